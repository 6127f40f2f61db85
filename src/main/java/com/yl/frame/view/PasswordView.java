/*
 * Provides six-digit PIN entry: six text boxes show the digits typed on a twelve-key grid keypad
 * that also has a clear key and a confirm key. A single cursor, currentIndex, runs from -1
 * (nothing entered) to 5 (all boxes filled). A digit press advances it and writes the next box,
 * and the clear key empties the last filled box and moves it back. After every press the adapter
 * is refreshed, so confirm is enabled only when all six boxes are filled, and confirm hands the
 * joined digits to the registered listener.
 */
package com.yl.frame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yl.frame.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PasswordView extends RelativeLayout implements View.OnClickListener{
    //定义对应的控件数组
    private TextView[] tvList;
    Context context;
    //定义存放数据的List集合
    private ArrayList<Map<String,String>> valueList;

    //当前文本框位置
    private int currentIndex= -1;

    private GridView gridView;

    public PasswordView(Context context) {
        this(context, null);
    }
    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Inflated without a parent and added as this view's only child at the end, after the
        // boxes and keypad have been looked up and set up.
        View view = View.inflate(context, R.layout.layout_popup_bottom, null);

        //初始化valueList
        valueList = new ArrayList<Map<String, String>>();

        // Box order in this array is the order in which digits are written and then read back by
        // getStrPassword.
        tvList = new TextView[6];
        tvList[0] = (TextView) view.findViewById(R.id.tv_pass1);
        tvList[1] = (TextView) view.findViewById(R.id.tv_pass2);
        tvList[2] = (TextView) view.findViewById(R.id.tv_pass3);
        tvList[3] = (TextView) view.findViewById(R.id.tv_pass4);
        tvList[4] = (TextView) view.findViewById(R.id.tv_pass5);
        tvList[5] = (TextView) view.findViewById(R.id.tv_pass6);
        gridView = (GridView) view.findViewById(R.id.gv_keybord);
        setView();
        addView(view);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }
    /**
     * Receives the six-digit string on confirm; while it is null, confirm does nothing.
     */
    PasswordInputListener passwordInputListener;
    public void setPasswordInputListener(PasswordInputListener passwordInputListener){
        this.passwordInputListener=passwordInputListener;
    }

    //设置每个gridview里面Item的内容
    private void setView() {
        // Keys fill positions 0 to 11 in grid order: 1 to 9 at positions 0-8, the clear label at
        // 9, 0 at 10 and the confirm label at 11.
        for(int count = 1; count < 13; count ++){
            Map<String, String> map = new HashMap<String, String>();
            if(count < 10){
                map.put("name", String.valueOf(count));
            }else if(count == 10){
                map.put("name", "清除");
            }else if(count == 12){
                map.put("name", "确定");
            }else if (count == 11) {
                map.put("name", String.valueOf(0));
            }
            valueList.add(map);
        }

        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 0-9按键
                if(position < 11 && position != 9){
                    // Writes only while a box is free: a currentIndex of -1 to 4 is
                    // pre-incremented to 0 to 5, so a seventh digit is ignored.
                    if (currentIndex >= -1 && currentIndex < 5) {
                        //设置文本框中的值
                        tvList[++currentIndex].setText(valueList.get(position).get("name"));
                    }
                }else {
                    // 删除键
                    if(position==9){
                        // Same as currentIndex >= 0: the box at the cursor is emptied, then the
                        // cursor steps back; e.g. 2 clears the third box and leaves 1.
                        if (currentIndex - 1 >= -1) {
                            tvList[currentIndex--].setText("");
                        }
                    }else if(position==11){
                        // Fires only when the joined string has exactly six characters.
                        if(getStrPassword()!=null && getStrPassword().length()==6 && passwordInputListener!=null)
                            passwordInputListener.inputSuccess(getStrPassword());
                    }
                }
                // Rebinding every key after each press lets getView recheck confirm's enabled
                // state against the new cursor.
                adapter.notifyDataSetChanged();
            }
        });
    }

    //实现类，添加适配器
    BaseAdapter adapter = new BaseAdapter() {

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Rows are reused through the ViewHolder tag, so every property set below is reset on
            // each call, not only when a row is inflated.
            ViewHolder holder;
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.item_gride, null);
                holder = new ViewHolder();
                holder.btnKey = (TextView) convertView
                        .findViewById(R.id.btn_keys);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.btnKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            holder.btnKey.setText(valueList.get(position).get("name"));
            // Confirm is enabled and fully opaque only when currentIndex is 5; otherwise it is
            // disabled and half transparent.
            if(position==11){
                if(currentIndex==5){
                    holder.btnKey.setEnabled(true);
                    holder.btnKey.setAlpha(1.0f);
                }else {
                    holder.btnKey.setEnabled(false);
                    holder.btnKey.setAlpha(0.5f);
                }
            }else {
                holder.btnKey.setEnabled(true);
                holder.btnKey.setAlpha(1.0f);
            }
            // Runs after the general branch, so the clear key ends up with smaller text and
            // disabled.
            if(position==9){
                holder.btnKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                holder.btnKey.setEnabled(false);
            }

            if(position==11){
                holder.btnKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }

            return convertView;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public Object getItem(int position) {
            return valueList.get(position);
        }

        @Override
        public int getCount() {
            return valueList.size();
        }
    };

    public final class ViewHolder {
        public TextView btnKey;
    }

    /**
     * Returns null while the sixth box is empty; otherwise joins all six boxes in order.
     */
    public String getStrPassword() {
        String strPass = "";
        if (tvList[5].getText().equals(""))
            return null;
        else {

            for (int i = 0; i <= 5; i++) {

                strPass = strPass + tvList[i].getText().toString();
            }
        }
        return strPass;
    }

    /**
     * Resets the boxes and the cursor to the empty state and refreshes the keypad, so confirm goes
     * back to disabled.
     */
    public void clearInput(){
        for (int i = 0; i <= 5; i++) {
            tvList[i].setText("");
        }
        currentIndex = -1;
        adapter.notifyDataSetChanged();
    }

    public interface PasswordInputListener {
        void inputSuccess(String password);
    }
}
