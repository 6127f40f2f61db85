/*
 * Shows a list of assembly beans split across two vertical RecyclerViews. The first freezeNum
 * beans go to a separate freeze list and the rest to the main list, each with its own
 * TemplateAdapter. setNewData is the central path: it drops the beans shown before, numbers the
 * new ones by position, may append a spacer bean, and then hands both parts to the adapters. Both
 * adapters receive the params map filled by addData, and a cover image or a white background sits
 * behind the content.
 */
package com.yl.frame.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.base.mclibrary.utils.currency.Utils;
import com.yl.frame.R;
import com.yl.frame.adapter.TemplateAdapter;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.SpaceAssemblyBean;
import com.yl.vlibrary.ad.bean.BaseAssemblyBean;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.view.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateView extends FrameLayout {
    RecyclerView recyData;
    RecyclerView recyDataFreeze;
    RelativeLayout rlView;
    TemplateAdapter adapter;
    TemplateAdapter freezeAdapter;
    LinearLayoutManager linearLayoutManager;
    String channelColor;
    String backgroundColor;
    int isDark=0;
    ImageView ivCover;
    int freezeNum=0;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * This constructor also starts mData as an empty list, while the XML constructors leave it
     * null until setNewData.
     */
    public TemplateView(Context context, String str) {
        super(context);
        mData = new ArrayList<>();
        initView(context);
    }

    private Map<String, String> params;

    /**
     * Only the main adapter receives the channel color.
     */
    public void setChannelColor(String channelColor) {
        this.channelColor = channelColor;
        adapter.setChannelColor(channelColor);
    }

    int templateId;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    /**
     * Entries go into the map handed to both adapters in initView; a repeated key replaces the
     * earlier value.
     */
    public void addData(String key,String value){
        params.put(key,value);
    }

    /**
     * Every constructor runs this, so params and both adapters exist before any public method is
     * called.
     */
    private void initView(Context context) {
        params = new HashMap<>();
        inflate(context, R.layout.layout_template_main, this);
        recyData = findViewById(R.id.recy_data);
        recyDataFreeze = findViewById(R.id.recy_data_freeze);
        ivCover = findViewById(R.id.iv_cover);
        rlView = findViewById(R.id.rl_view);
        adapter = new TemplateAdapter(null);
        adapter.setParams(params);
        freezeAdapter = new TemplateAdapter(null);
        freezeAdapter.setParams(params);
        recyData.setLayoutManager(new LinearLayoutManager(getContext()));
        recyData.setAdapter(adapter);
        recyDataFreeze.setLayoutManager(new LinearLayoutManager(getContext()));
        recyDataFreeze.setAdapter(freezeAdapter);
    }

    public void setHeaderView(View header) {
        if (adapter != null)
            adapter.setHeaderView(header);
    }

    public void removeAll() {
        // Passing null clears both adapters and leaves mData null.
        setNewData(null);
    }

    /**
     * The argument is an image path: a non-empty one is loaded into the cover view, while an empty
     * or null one hides the cover and paints the container white.
     */
    public void setBackgroundColor(String pic) {
        if (!TextUtils.isEmpty(pic)) {
            ivCover.setVisibility(View.VISIBLE);
            MyApplication.setAssetImage(getContext(), pic, ivCover);
        } else {
            ivCover.setVisibility(View.GONE);
            rlView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    public void setIsDark(int isDark) {
        this.isDark = isDark;
    }
    /**
     * Read only by setNewData, so it has to be set before the data to take effect; it must not
     * exceed the final list size or subList throws.
     */
    public void setFreezeNum(int freezeNum) {
        this.freezeNum = freezeNum;
    }

    List<BaseAssemblyBean> mData;

    public void setNewData(List<BaseAssemblyBean> mData) {
        // The freeze adapter's beans are appended to the list returned by the main adapter, so
        // both sets lose their cached view references before being cleared.
        List<BaseAssemblyBean> dataBeans=adapter.getData();
        dataBeans.addAll(freezeAdapter.getData());
        if (!Utils.isEmptyList(dataBeans)) {
            for(BaseAssemblyBean dataBean:dataBeans){
                if(dataBean.view!=null){
                    dataBean.view=null;
                }
            }
            dataBeans.clear();
            adapter.setNewData(dataBeans);
            freezeAdapter.setNewData(null);
        }
        // Sort numbers follow list order; e.g. three beans get 0, 1 and 2, and the spacer added
        // below gets none.
        if(!Utils.isEmptyList(mData)){
            int i=0;
            for(BaseAssemblyBean dataBean:mData){
                 dataBean.sort=i;
                 i=i+1;
            }
        }
        this.mData = mData;
        // When a space height is set, a spacer bean of type 6 is appended. Its height is a
        // percentage of screen width, e.g. 90 px on a 1080 px screen gives 8.33. A non-null list
        // passed in is changed in place, so it must then be mutable.
        if (this.mData != null && LApp.getInstance().getSpaceHeight() != 0) {
            SpaceAssemblyBean bean = new SpaceAssemblyBean();
            bean.setHeight(LApp.getInstance().getSpaceHeight() * 100.0 / ScreenUtils.getScreenWidth(getContext()));
            this.mData.add(new BaseAssemblyBean(6, JSON.toJSONString(bean)));
        }
        // Example: six beans plus a spacer with freezeNum 2 give beans 0-1 to the freeze list and
        // the other four plus the spacer to the main list; both parts are subList views backed by
        // mData.
        if(this.mData != null && freezeNum!=0){
            freezeAdapter.setNewData(this.mData.subList(0,freezeNum));
            adapter.setNewData(this.mData.subList(freezeNum,this.mData.size()));
        }else {
            adapter.setNewData(this.mData);
        }
    }

    public List<BaseAssemblyBean> getmData() {
        return mData;
    }

    /**
     * Refreshes both lists; an exception from either notify call is caught and printed, not passed
     * on.
     */
    public void refreshData(){
        if(adapter!=null){
            try {
                adapter.notifyDataSetChanged();
                freezeAdapter.notifyDataSetChanged();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
