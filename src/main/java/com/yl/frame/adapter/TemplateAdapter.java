/*
 * Turns each BaseAssemblyBean of a template page into one row of a RecyclerView list. The first
 * time a bean is bound, convert builds its component view by parsing the bean's data JSON into the
 * bean class that matches its type code. The view is stored on the bean, so later binds reuse it.
 * Every row is an empty vertical LinearLayout that the cached view is moved into. setParams and
 * setChannelColor must be called before the first bind, because their values are read only when a
 * view is built.
 */
package com.yl.frame.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.bean.assembly.AdAssemblyBean;
import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.bean.assembly.HxListAssemblyBean;
import com.yl.frame.bean.assembly.ImageAssemblyBean;
import com.yl.frame.bean.assembly.LineAssemblyBean;
import com.yl.frame.bean.assembly.MovieAssemblyBean;
import com.yl.frame.bean.assembly.NormalListAssemblyBean;
import com.yl.frame.bean.assembly.SpaceAssemblyBean;
import com.yl.frame.bean.assembly.TextAssemblyBean;
import com.yl.frame.bean.assembly.YXListAssemblyBean;
import com.yl.frame.view.assembly.AdView;
import com.yl.frame.view.assembly.BannerView;
import com.yl.frame.view.assembly.CustomizeImageView;
import com.yl.frame.view.assembly.HXListView;
import com.yl.frame.view.assembly.MovieView;
import com.yl.frame.view.assembly.NormalListView1;
import com.yl.frame.view.assembly.SpaceView;
import com.yl.frame.view.assembly.SplitLineView;
import com.yl.frame.view.assembly.TextViewLinkView;
import com.yl.frame.view.assembly.YXListView;
import com.yl.vlibrary.ad.bean.BaseAssemblyBean;
import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.app.IAssemblyView;

import java.util.List;
import java.util.Map;

/**
 * The rows of a template page: each component bean's view is built once from its type code and JSON data,
 * cached in bean.view, and shown in the row. Type codes (the README lists them): 1 banner, 2 image,
 * 3 horizontal list, 4 grid, 5 free layer, 6 space, 7 text link, 8 line, 9 movie grid, 14 ad;
 * 109/114/115 the file manager's cards and 120 the scanner's file list, from the module's IAssemblyView when the
 * module is in the app.
 */
public class TemplateAdapter extends BaseQuickAdapter<BaseAssemblyBean, BaseViewHolder> {
    /**
     * These class names are loaded by reflection for the module codes. If a module's class is not
     * in the app, Class.forName throws and the row stays empty.
     */
    private static final String FILE_MANAGER_VIEWS = "com.yl.filemanager.view.FmAssemblyView";
    private static final String SCANNER_VIEWS = "com.yl.camscanner.view.ScanAssemblyView";
    /**
     * Read only in createView, for ad rows (type 14). A null map is allowed and gives the ad view
     * a null page tag.
     */
    private Map<String, String> params;
    /**
     * Passed only to banner rows (type 1), at the moment their view is first built.
     */
    private String channelColor;

    public TemplateAdapter(List<BaseAssemblyBean> data) {
        super(data);
    }

    /** Page values shared with TemplateView; "pageTag" names the page in ad keys. */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setChannelColor(String channelColor) {
        this.channelColor = channelColor;
    }

    /**
     * Every view type shares this holder. The row is a plain full-width container whose height
     * wraps whatever component view is placed in it, so one holder can show any component type.
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return createBaseViewHolder(row);
    }

    /**
     * Builds the view once per bean and caches it on bean.view, so scrolling back to a row reuses
     * the same view. A bean whose view could not be built leaves the row empty. Because bean.view
     * stays null in that case, createView is tried again on every later bind of that bean.
     */
    @Override
    protected void convert(BaseViewHolder helper, BaseAssemblyBean item) {
        if (item.view == null) item.view = createView(mContext, item);
        LinearLayout row = (LinearLayout) helper.itemView;
        // The recycled row may still hold another bean's view from its previous binding, so it is
        // emptied first.
        row.removeAllViews();
        View view = (View) item.view;
        if (view == null) return;
        // A cached view can still sit in the row it was last bound to. Android rejects adding a
        // view that already has a parent, so the view is detached from that row before being added
        // here.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        row.addView(view);
    }

    /**
     * Maps a type code to a view: fastjson parses the bean's data string into the bean class for
     * that code, and the result is passed to the view's constructor. Example: type 6 with data
     * {"height":5} gives a SpaceView built from a SpaceAssemblyBean whose height is 5. Unknown
     * codes give null.
     */
    private View createView(Context context, BaseAssemblyBean item) {
        String data = item.getData();
        switch (item.getType()) {
            case 1: return new BannerView(context, channelColor, JSON.parseObject(data, BannerAssemblyBean.class));
            case 2: return new CustomizeImageView(context, JSON.parseObject(data, ImageAssemblyBean.class));
            case 3: return new HXListView(context, JSON.parseObject(data, HxListAssemblyBean.class));
            case 4: return new NormalListView1(context, JSON.parseObject(data, NormalListAssemblyBean.class));
            case 5: return new YXListView(context, JSON.parseObject(data, YXListAssemblyBean.class));
            case 6: return new SpaceView(context, JSON.parseObject(data, SpaceAssemblyBean.class));
            case 7: return new TextViewLinkView(context, JSON.parseObject(data, TextAssemblyBean.class));
            case 8: return new SplitLineView(context, JSON.parseObject(data, LineAssemblyBean.class));
            case 9: return new MovieView(context, JSON.parseObject(data, MovieAssemblyBean.class));
            // The ad view gets the page tag, the bean's sort and isDark. Since the view is built
            // once per bean, resumeAd runs once, when the row is first bound.
            case 14:
                AdView adView = new AdView(context, params == null ? null : params.get("pageTag"), item.sort,
                        JSON.parseObject(data, AdAssemblyBean.class), item.isDark);
                adView.resumeAd();
                return adView;
            case 109:
            case 114:
            case 115:
            case 120:
                // Code 120 loads the scanner module's class; codes 109, 114 and 115 load the file
                // manager's. The class is created through its no-argument constructor and given
                // the type code, so one module class serves several codes. Any failure here (class
                // absent, wrong cast, bad JSON) is printed and leaves the row empty.
                try {
                    IAssemblyView module = (IAssemblyView) Class.forName(item.getType() == 120 ? SCANNER_VIEWS : FILE_MANAGER_VIEWS).newInstance();
                    return module.getView(context, item.getType(), JSON.parseObject(data, BooShelfAssemblyBean.class));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            default:
                return null;
        }
    }
}
