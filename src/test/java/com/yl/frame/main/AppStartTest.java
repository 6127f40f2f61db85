/*
 * Drives the app's start and its main screen under Robolectric. The launch test gives the package
 * a signature the splash refuses and follows the launcher alias to the error dialog. The
 * main-screen tests put templates and a menu config on the LApp singleton, rebuild the tabs
 * through MyApplication.initTab, then start Activity_Main and inspect its pager, tab list, menu
 * margins and nested fragments. The last test renders one template holding every component type
 * and waits for the movie list to load from the shared TestBackend, while idle advances the main
 * looper so posted work runs before each check.
 */
package com.yl.frame.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.base.mclibrary.dialog.PromptThemeDialog;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.main.fragment.Fragment_Setting;
import com.yl.frame.main.setting.Activity_Teamwork;
import com.yl.frame.view.TemplateView;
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
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.ad.bean.YlAppMenu;
import com.yl.vlibrary.app.LApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.TestBackend;

/** The start behind the signature check, the main screen's pages and tabs, and the template components. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Runs the main-looper tasks that fall due within the next 500 ms of fake time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void launcherOpensTheSplashWhichStopsAtTheSignatureCheck() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Replaces the package's signatures with a single made-up one; the dialog checked below
        // shows that the splash refuses it.
        shadowOf(pm).getInternalMutablePackageInfo(pkg).signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        Intent launch = pm.getLaunchIntentForPackage(pkg);
        // The launcher entry is the realluncher alias, and the next check shows that its target
        // activity is SplashActivity.
        assertEquals("com.yl.frame.realluncher", launch.getComponent().getClassName());
        assertEquals(SplashActivity.class.getName(), pm.resolveActivity(launch, 0).activityInfo.targetActivity);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PromptThemeDialog);
        assertEquals("未知错误,请尝试重新安装", ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString());
        // With the cancel button hidden, the submit button is the only way out, and it finishes
        // the splash.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_dialog_cancel).getVisibility());
        dialog.findViewById(R.id.btn_dialog_submit).performClick();
        assertTrue(splash.isFinishing());
        // No activity is started after the splash, so a failed check stops the start entirely.
        assertFalse(shadowOf(splash).getNextStartedActivity() != null);
    }

    /**
     * Builds a page template of the given type whose components keep their argument order. Type
     * 999 with data app_setting is what these tests use for the native settings page, and isDark 1
     * is expected to turn on the light status bar flag.
     */
    private static TvTemplate template(long type, String data, int isDark, BaseAssemblyBean... list) {
        TvTemplate t = new TvTemplate();
        t.setType(type);
        t.setData(data);
        t.setIsDark(isDark);
        t.setIconSelect("http://host/tab_on.png");
        t.setIconDefault("http://host/tab_off.png");
        t.setList(new ArrayList<>(Arrays.asList(list)));
        return t;
    }

    /** Puts the templates where the app keeps them, as the demo ChannelActivity does. */
    private static void giveTemplates(YlAppMenu menu, TvTemplate... templates) {
        // Sets the shared template list and menu, then calls initTab; each test does this before
        // building Activity_Main.
        LApp.getInstance().templateList = new ArrayList<>(Arrays.asList(templates));
        LApp.getInstance().menuConfig = menu;
        MyApplication.getInstances().initTab();
    }

    private static YlAppMenu menu(int type) {
        // Menu type 0 is the docked bar with a divider line and type 1 is the floating bar, as the
        // two tests below check; the other keys give it size, colours, corner radii and margins.
        return JSON.parseObject("{\"type\":" + type + ",\"menuHeigh\":50,\"menuColor\":\"#FFFFFF\",\"topRadius\":10,\"bottomRadius\":10,"
                + "\"marginBottom\":10,\"marginLeft\":10,\"marginRight\":10,\"lineHeight\":1,\"lineColor\":\"#EEEEEE\"}", YlAppMenu.class);
    }

    @Test
    public void mainScreenHasAPageAndATabPerTemplate() {
        // Two templates give two pages and two tabs; the first is dark-flagged and holds a single
        // bean of type 6 with height 2.
        giveTemplates(menu(0), template(1, "", 1, new BaseAssemblyBean(6, "{\"height\":2}")), template(999, "app_setting", 0));
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        idle();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        RecyclerView tabs = main.findViewById(R.id.recy_tab);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(2, tabs.getAdapter().getItemCount());
        // With menu type 0 the divider above the tabs is shown.
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_line).getVisibility());
        View decor = main.getWindow().getDecorView();
        // Page 0 has isDark 1, so the decor view starts with the light status bar flag set.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        // The RecyclerView creates no child views until it is measured and laid out, so without
        // these calls getChildAt would return null.
        tabs.measure(1080, 200);
        tabs.layout(0, 0, 1080, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Child 1 is the second tab; tapping it moves the pager to page 1, whose template has
        // isDark 0, so the light status bar flag is cleared.
        tabs.getChildAt(1).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The back key on the main screen opens an exit confirmation instead of leaving at once.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("确认退出？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void floatingMenuLaysOutAboveThePages() {
        giveTemplates(menu(1), template(1, "", 0, new BaseAssemblyBean(6, "{\"height\":2}")));
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        // With type 1 there is no divider, the menu sits on a positive bottom margin and the pager
        // keeps a zero bottom margin, so the pages run under the floating menu.
        assertEquals(View.GONE, main.findViewById(R.id.view_line).getVisibility());
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) main.findViewById(R.id.ll_menu).getLayoutParams();
        assertTrue(lp.bottomMargin > 0);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) main.findViewById(R.id.viewPager).getLayoutParams()).bottomMargin);
    }

    /**
     * Returns the attached fragment whose arguments hold position i, or null when none matches.
     */
    private static Fragment page(Activity_Main main, int i) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("position") == i) return f;
        }
        return null;
    }

    @Test
    public void homePageHostsItsNativeFragmentOrItsTemplate() {
        // The settings template comes first here, so page 0 must host Fragment_Setting as a child
        // fragment with isNativeChannel set.
        giveTemplates(menu(0), template(999, "app_setting", 0), template(1, "", 0, new BaseAssemblyBean(6, "{\"height\":2}")));
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        idle();
        Fragment home = page(main, 0);
        assertNotNull(home);
        assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof Fragment_Setting);
        assertTrue(home.getChildFragmentManager().getFragments().get(0).getArguments().getBoolean("isNativeChannel"));
    }

    @Test
    public void everyComponentRendersFromItsBeanAndATapOpensItsTarget() throws Exception {
        // Gets the shared test backend, which serves the movie data that the type 9 component
        // loads.
        TestBackend.get();
        String items = "[{\"pic\":\"a.png\",\"text\":\"一\",\"targetType\":22},{\"pic\":\"b.png\",\"text\":\"二\",\"targetType\":22}]";
        String banner = "\"imgHeight\":40,\"radius\":4,\"textColor\":\"#FFFFFF\",\"textSize\":14,\"isAuto\":0,\"rollTime\":3,\"list\":" + items;
        String style = "\"background\":\"#FFFFFF\",\"textColor\":\"#333333\",\"textSize\":12,\"imgHeight\":20,\"imgWidth\":20";
        // Bean types 1 (three times, with styles 1, 2 and 3), then 2 to 9 and 14, map index for
        // index to the views in expected below. Bean 9 asks for 4 entries, and every tappable item
        // uses targetType 22.
        List<BaseAssemblyBean> beans = new ArrayList<>(Arrays.asList(
                new BaseAssemblyBean(1, "{\"type\":1," + banner + "}"),
                new BaseAssemblyBean(1, "{\"type\":2," + banner + "}"),
                new BaseAssemblyBean(1, "{\"type\":3," + banner + "}"),
                new BaseAssemblyBean(2, "{\"pic\":\"a.png\",\"radius\":2,\"imgHeight\":30,\"targetType\":22}"),
                new BaseAssemblyBean(3, "{" + style + ",\"list\":" + items + "}"),
                new BaseAssemblyBean(4, "{" + style + ",\"grideNum\":2,\"location\":0,\"list\":" + items + "}"),
                new BaseAssemblyBean(5, "{\"background\":\"#FFFFFF\",\"list\":[{\"type\":0,\"pic\":\"a.png\",\"targetType\":22,\"position\":{\"width\":50,\"height\":50}},"
                        + "{\"type\":1,\"text\":\"文字\",\"position\":{\"width\":100,\"height\":30,\"left\":60,\"textSize\":14,\"textColor\":\"#333333\"}}]}"),
                new BaseAssemblyBean(6, "{\"height\":5}"),
                new BaseAssemblyBean(7, "{\"text\":\"第一行<br/>第二行\",\"textColor\":\"#333333\",\"textSize\":14,\"targetType\":22}"),
                new BaseAssemblyBean(8, "{\"height\":0.5,\"background\":\"#EEEEEE\"}"),
                new BaseAssemblyBean(9, "{\"columnNum\":3,\"tag\":\"电影\",\"type\":0,\"count\":4,\"background\":\"#FFFFFF\",\"fontColor\":\"#333333\"}"),
                new BaseAssemblyBean(14, "{\"id\":\"0\"}")));
        giveTemplates(menu(0), template(1, "", 0, beans.toArray(new BaseAssemblyBean[0])));
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        idle();
        TemplateView templateView = main.findViewById(R.id.tv_template);
        // An exact 20000 px height lets every component be laid out at once, so each bean gets its
        // view.
        templateView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        templateView.layout(0, 0, 1080, 20000);
        // Polls for up to two minutes of real time until the movie list at bean index 10 has
        // items. Each pass runs idle for the main-thread callbacks, and the short sleep leaves
        // room for the background load.
        long end = System.currentTimeMillis() + 120000;
        List<BaseAssemblyBean> shown = templateView.getmData();
        RecyclerView movies = null;
        while (System.currentTimeMillis() < end) {
            idle();
            Object movieView = shown.get(10).view;
            movies = movieView == null ? null : ((View) movieView).findViewById(R.id.recy_data);
            if (movies != null && movies.getAdapter().getItemCount() > 0) break;
            Thread.sleep(20);
        }
        Class<?>[] expected = {BannerView.class, BannerView.class, BannerView.class, CustomizeImageView.class, HXListView.class,
                NormalListView1.class, YXListView.class, SpaceView.class, TextViewLinkView.class, SplitLineView.class, MovieView.class, AdView.class};
        // Each bean's view field must hold the component class expected at its index.
        for (int i = 0; i < expected.length; i++) assertTrue("component " + i, expected[i].isInstance(shown.get(i).view));
        // The br tag in the text bean is shown as a line break.
        assertEquals("第一行\n第二行", ((TextView) ((View) shown.get(8).view).findViewById(R.id.tv_content)).getText().toString());
        // Matches the count of 4 set in the type 9 bean.
        assertEquals(4, movies.getAdapter().getItemCount());
        // The ad slot's content frame is expected to stay empty here.
        assertEquals(0, ((FrameLayout) ((View) shown.get(11).view).findViewById(R.id.fl_content)).getChildCount());

        ((View) shown.get(8).view).findViewById(R.id.tv_content).performClick();
        // The text link's tap, with targetType 22, must open Activity_Teamwork.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Activity_Teamwork.class.getName(), opened.getComponent().getClassName());
    }
}
