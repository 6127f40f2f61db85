/*
 * Demo screen that lets the user fill up to four channel slots from the native channel list and
 * then preview them in the main activity. Each slot button keeps the chosen title as its text and
 * the channel tag as its view tag. The matching remove button clears both. Preview reads only the
 * tags, turns each filled slot into a TvTemplate and stores the list on LApp. It then calls
 * initTab and starts Activity_Main with a "demo" flag.
 */
package com.yl.frame.main.demo;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.base.mclibrary.utils.currency.Utils;
import com.base.mclibrary.views.pickerview.DataPickerDialog;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.app.Constant;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.NativeChannelBean;
import com.yl.frame.main.Activity_Main;
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.app.LApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The four buttons are fields so that the remove and preview listeners can read and clear the same
 * slot views.
 */
public class ChannelActivity extends BaseActivity {

    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;

    @Override
    protected void initData() {
        btn1 = (Button)findViewById(R.id.btn_config_1);
        btn2 = (Button)findViewById(R.id.btn_config_2);
        btn3 = (Button)findViewById(R.id.btn_config_3);
        btn4 = (Button)findViewById(R.id.btn_config_4);

        // Every slot opens the same picker through doNext, so one slot can be filled again and the
        // same channel can sit in several slots.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doNext(btn1);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doNext(btn2);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doNext(btn3);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doNext(btn4);
            }
        });

        // The tag must be cleared as well as the text, because preview checks only the tag.
        findViewById(R.id.btn_remove1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setText(null);
                btn1.setTag(null);
            }
        });
        findViewById(R.id.btn_remove2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setText(null);
                btn2.setTag(null);
            }
        });
        findViewById(R.id.btn_remove3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setText(null);
                btn3.setTag(null);
            }
        });
        findViewById(R.id.btn_remove4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setText(null);
                btn4.setTag(null);
            }
        });

        findViewById(R.id.btn_preview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slots are checked in order 1 to 4 and empty ones are skipped. For example, if
                // only slots 1 and 3 are filled, the list has two entries, with slot 3's tag
                // second.
                List<TvTemplate> list = new ArrayList<>();

                if(btn1.getTag() != null){
                    TvTemplate bean = new TvTemplate();
                    // Every entry gets the same fixed type and icon values. Only the data field,
                    // taken from the slot's tag, differs between entries.
                    bean.setType(999L);
                    bean.setIconDefault("2");
                    bean.setIconSelect("2");
                    bean.setData(btn1.getTag().toString());
                    list.add(bean);
                }
                if(btn2.getTag() != null){
                    TvTemplate bean = new TvTemplate();
                    bean.setType(999L);
                    bean.setIconDefault("2");
                    bean.setIconSelect("2");
                    bean.setData(btn2.getTag().toString());
                    list.add(bean);
                }
                if(btn3.getTag() != null){
                    TvTemplate bean = new TvTemplate();
                    bean.setType(999L);
                    bean.setIconDefault("2");
                    bean.setIconSelect("2");
                    bean.setData(btn3.getTag().toString());
                    list.add(bean);
                }
                if(btn4.getTag() != null){
                    TvTemplate bean = new TvTemplate();
                    bean.setType(999L);
                    bean.setIconDefault("2");
                    bean.setIconSelect("2");
                    bean.setData(btn4.getTag().toString());
                    list.add(bean);
                }

                // With no filled slot, only a toast appears. Nothing is stored and no activity
                // starts.
                if(Utils.isEmptyList(list)){
                    Toast.makeText(ChannelActivity.this,"请先选择频道",Toast.LENGTH_SHORT).show();
                }else{
                    // This replaces any earlier template list on the shared LApp instance, before
                    // initTab runs and the main activity opens.
                    LApp.getInstance().templateList = list;
                    MyApplication.getInstances().initTab();
                    Intent intent = new Intent(ChannelActivity.this,Activity_Main.class);
                    intent.putExtra("demo",true);
                    startActivity(intent);
                }
            }
        });
    }

    private void doNext(Button btn){
        // The title list is rebuilt on every call from the same channel list. The picker index
        // therefore maps straight back to that list's entry.
        List<NativeChannelBean> NATIVE_CHANNEL_LIST = Constant.getNativeChannelList();
        List<String> list = new ArrayList<>();
        for(NativeChannelBean channelBean : NATIVE_CHANNEL_LIST){
            list.add(channelBean.title);
        }
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(this);
        // The picker always opens at the first channel, whatever the slot currently holds.
        builder.setData(list)
                .setSelection(0)
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(int selection, String item) {
                        btn.setText(item);
                        // The selection index is applied to NATIVE_CHANNEL_LIST. This works
                        // because the titles were added in that list's order, one per channel.
                        btn.setTag(NATIVE_CHANNEL_LIST.get(selection).tag);
                    }
                })
                .create().show();
    }

    /**
     * Returns the layout id for this screen. initData looks up its buttons by id in that layout.
     */
    @Override
    protected int intiLayout() {
        return R.layout.activity_channel_demo;
    }
}
