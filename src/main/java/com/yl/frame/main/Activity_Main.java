/*
 * Hosts the main screen: a ViewPager2 of Fragment_Home pages that cannot be swiped, driven by a
 * bottom tab grid whose entries come from the application's template list. initNext builds pages
 * and tabs together by index from a stored channel count. It then selects tab 0 and styles the
 * bottom menu from LApp's menu config. Each tab change goes through initTab, which updates the
 * adapter highlight, the pager, the status-bar font and a short click lock held in mOnPage.
 * onResume rebuilds everything when the application's templates are empty, and outside demo mode
 * the back key asks for confirmation before ending the process.
 */
package com.yl.frame.main;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.utils.currency.Utils;
import com.base.mclibrary.views.shape.ShapeLinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yl.frame.R;
import com.yl.frame.adapter.TabAdapter;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.app.BaseFragment;
import com.yl.frame.app.Constant;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.TabBean;
import com.yl.frame.main.fragment.Fragment_Home;
import com.yl.vlibrary.utils.VFragmentStateAdapter;
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.ad.bean.YlAppMenu;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;

import java.util.ArrayList;
import java.util.List;

public class Activity_Main extends BaseActivity {
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.recy_tab)
    RecyclerView recyTab;
    @BindView(R.id.ll_menu)
    ShapeLinearLayout llMenu;
    @BindView(R.id.view_line)
    View viewLine;
    /**
     * Pages and tabs are filled in the same loop, so index i of viewList is meant to line up with
     * index i of tabList.
     */
    List<BaseFragment> viewList;
    List<TabBean> tabList;
    TabAdapter tabAdapter;
    /**
     * True while taps on the tab grid are ignored; to1500 sets it and later clears it.
     */
    private boolean mOnPage = false;
    /**
     * Read from the launching intent's "demo" extra; when true, the back key skips the exit dialog
     * and uses the default handling.
     */
    boolean demo = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setShowTitleBar(false);
        demo = getIntent().getBooleanExtra("demo",false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        // Builds the pages only once; if viewList already holds fragments, another call leaves the
        // pager untouched.
        if (Utils.isEmptyList(viewList)) {
            initNext();
        }
    }

    private void initNext() {
        tabList = new ArrayList<>();
        viewList = new ArrayList<>();
        // The page count comes from shared preferences with a default of 0, so without a stored
        // value no page or tab is created. Example: a stored 3 gives fragments with positions 0, 1
        // and 2 and a three-column tab grid.
        int channelCount = (int) SPUtils.getInt(this, "channelCount", 0);
        if (channelCount != 0) {
            for (int i = 0; i < channelCount; i++) {
                // An exception in one iteration is printed and the loop goes on with the next
                // index.
                try {
                    Fragment_Home fragment_home = new Fragment_Home();
                    Bundle bundle = new Bundle();
                    // Each fragment receives its own index as the "position" argument.
                    bundle.putInt("position", i);
                    fragment_home.setArguments(bundle);
                    viewList.add(fragment_home);
                    TvTemplate template = MyApplication.getInstances().templates.get(i);
                    // The tab's status-bar flag depends on the template type. A type of 999 takes
                    // the flag from Constant.isBlackNativeStatusBarColor applied to the template
                    // data. Any other type is true only when isDark equals 1.
                    tabList.add(new TabBean(template.getIconSelect(), template.getIconDefault(), template.getType() == 999 ? Constant.isBlackNativeStatusBarColor(template.getData()) : template.getIsDark() == 1 ? true : false,template.getBottomColor()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        viewPager.setAdapter(new VFragmentStateAdapter(getSupportFragmentManager(), getLifecycle(), viewList));
        // Swiping is turned off, so pages change only through tab taps routed to initTab.
        viewPager.setUserInputEnabled(false);
        tabAdapter = new TabAdapter(tabList);
        // One grid column per tab puts all tabs in a single row.
        recyTab.setLayoutManager(new GridLayoutManager(this, tabList.size()));
        recyTab.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that arrive while the lock from to1500 is held are dropped.
                if (!mOnPage) {
                    initTab(position);
                }
            }
        });
        // The initial selection also starts the click lock, so taps right after setup are ignored
        // for LConstant.jump_to milliseconds.
        initTab(0);
        initMenu();
    }

    private void initMenu() {
        // Without a menu config, the bar keeps the size and style from the layout file.
        YlAppMenu menuConfig = LApp.getInstance().getMenuConfig();
        if (menuConfig != null) {
            menuConfig.reInit();
            ViewGroup.LayoutParams layoutParams = llMenu.getLayoutParams();
            ViewGroup.LayoutParams lineLayoutParams = viewLine.getLayoutParams();
            ViewGroup.LayoutParams layoutParams1 = viewPager.getLayoutParams();
            // These casts require the menu and line views to sit in a LinearLayout and the pager
            // in a FrameLayout; any other parent type throws ClassCastException.
            LinearLayout.LayoutParams lparamsMenu = (LinearLayout.LayoutParams) layoutParams;
            LinearLayout.LayoutParams lparamsLine = (LinearLayout.LayoutParams) lineLayoutParams;
            FrameLayout.LayoutParams lparamsViewPager = (FrameLayout.LayoutParams) layoutParams1;
            // Config sizes are turned into pixels through ScreenUtils.getPxWithPcSp before they
            // are used.
            lparamsMenu.height = ScreenUtils.getPxWithPcSp(this, menuConfig.getMenuHeigh());
            if (!TextUtils.isEmpty(menuConfig.getMenuColor())) {
                llMenu.setSolidColor(Color.parseColor(menuConfig.getMenuColor()));
            }
            // Type 0 gives a flat bar with square corners, a visible divider line and horizontal
            // insets applied as padding. The pager gets a bottom margin that keeps its pages above
            // both bar and line.
            if (menuConfig.getType() == 0) {
                llMenu.setRadius(0, 0, 0, 0);
                viewLine.setVisibility(View.VISIBLE);
                llMenu.setPadding(ScreenUtils.getPxWithPcSp(this, menuConfig.getMarginLeft()), 0, ScreenUtils.getPxWithPcSp(this, menuConfig.getMarginRight()), 0);
                if (menuConfig.getLineHeight() != null && menuConfig.getLineHeight() > 0) {
                    lparamsLine.height = ScreenUtils.getPxWithPcSp(this, menuConfig.getLineHeight());
                } else {
                    // A missing or non-positive line height is written back as 0, so the sum used
                    // for the pager margin never unboxes a null.
                    menuConfig.setLineHeight((long) 0);
                    lparamsLine.height = 0;
                }
                if (!TextUtils.isEmpty(menuConfig.getLineColor())) {
                    viewLine.setBackgroundColor(Color.parseColor(menuConfig.getLineColor()));
                }
                // Example: a menu height of 50 and a line height of 1 give a bottom margin of
                // getPxWithPcSp(51).
                lparamsViewPager.setMargins(0, 0, 0, ScreenUtils.getPxWithPcSp(this, menuConfig.getLineHeight() + menuConfig.getMenuHeigh()));
            } else {
                // Any other type gives a floating bar. The pager fills the whole height and the
                // line is hidden. The insets become outer margins that include a bottom gap, and
                // the corners use the top and bottom radii.
                lparamsViewPager.setMargins(0, 0, 0, 0);
                viewLine.setVisibility(View.GONE);
                lparamsMenu.setMargins(ScreenUtils.getPxWithPcSp(this, menuConfig.getMarginLeft()), 0, ScreenUtils.getPxWithPcSp(this, menuConfig.getMarginRight()), ScreenUtils.getPxWithPcSp(this, menuConfig.getMarginBottom()));
                llMenu.setRadius(ScreenUtils.getPxWithPcSp(this, menuConfig.getTopRadius()),
                        ScreenUtils.getPxWithPcSp(this, menuConfig.getBottomRadius()),
                        ScreenUtils.getPxWithPcSp(this, menuConfig.getTopRadius()),
                        ScreenUtils.getPxWithPcSp(this, menuConfig.getBottomRadius()));
            }
            // The changed params are set back on each view so the new sizes and margins take
            // effect.
            viewPager.setLayoutParams(lparamsViewPager);
            viewLine.setLayoutParams(lparamsLine);
            llMenu.setLayoutParams(lparamsMenu);
        }
    }

    private void initTab(int position) {
        // The adapter reads its tab field to mark the selected entry, so the whole list is
        // redrawn.
        tabAdapter.tab = position;
        tabAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(position);
        changeStatusBar(position);
        // Starts the click lock that the tab listener checks.
        to1500();
        // The page is set a second time after 1 ms, through a Handler on the current thread's
        // looper, repeating the call made just above.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(position);
            }
        }, 1);
    }

    /**
     * 设置状态栏字体颜色
     */
    private void changeStatusBar(int position) {
        try {
            // Positions past the end of the tab list are ignored, which also covers an empty list
            // when no channels were built.
            if (position < tabList.size()) {
                // ImmersionBar's statusBarDarkFont(true) gives dark status-bar text, and false
                // gives light text.
                ImmersionBar.with(this).statusBarDarkFont(tabList.get(position).statusBarBlackColor).init();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 切换后短时间内屏蔽标签点击
     */
    private void to1500() {
        // The lock lasts LConstant.jump_to milliseconds, after which the posted task clears it on
        // the same looper.
        mOnPage = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mOnPage = false;
            }
        }, LConstant.jump_to);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the application's template list is empty, it is reloaded and the pages and tabs are
        // rebuilt from scratch, replacing both the pager adapter and the tab adapter.
        if(Utils.isEmptyList(MyApplication.getInstances().templates)){
            MyApplication.getInstances().initTab();
            initNext();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Outside demo mode, the back key opens a confirmation dialog and returning true consumes
        // the event. In demo mode, the default back handling runs.
        if(keyCode == KeyEvent.KEYCODE_BACK && !demo){
            new CustomCancelDialog(this,"确认退出？", new CustomCancelDialog.Listener() {
                @Override
                public void callBack() {
                    // Confirming finishes the activity and then ends the whole process with
                    // System.exit(0).
                    finish();
                    System.exit(0);
                }
            }).show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
