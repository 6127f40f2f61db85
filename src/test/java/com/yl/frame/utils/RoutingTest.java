/*
 * Drives OpenPageUtils.openDetails with numeric jump types under Robolectric and checks which
 * screen, dialog, toast or browser intent each type produces, along with the reward cooldown
 * bookkeeping. Each routing call goes through open(), which leaves the four trailing arguments
 * empty and then advances the main looper so that posted work runs before next() takes a started
 * intent off the shared host's queue. The list tests obtain TestBackend, build the real list or
 * search screen, and poll with waitFor until the adapter reaches a given count. They then measure
 * and lay out the RecyclerView by hand so that row views exist to click. The demo-tool tests walk
 * TargetActivity's expandable code list, and follow ChannelActivity's picker into Activity_Main.
 */
package com.yl.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.base.mclibrary.activity.WebActivity;
import com.base.mclibrary.bean.MovieBean;
import com.base.mclibrary.utils.currency.SPUtils;
import com.yl.frame.R;
import com.yl.frame.adapter.MovieOneAdapter;
import com.yl.frame.main.Activity_Main;
import com.yl.frame.main.App_Activity_Per;
import com.yl.frame.main.MovieListActivity;
import com.yl.frame.main.SearchActivity;
import com.yl.frame.main.demo.ChannelActivity;
import com.yl.frame.main.demo.TargetActivity;
import com.yl.frame.main.setting.Activity_Report;
import com.yl.frame.main.setting.Activity_Teamwork;
import com.yl.frame.main.setting.Activity_WebView;
import com.yl.frame.main.setting.IconDisguiseInfoActivity;
import com.yl.frame.main.setting.SoftWareLockManagerActivity;
import com.yl.vlibrary.ad.bean.YlAppMenu;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import backend.TestBackend;

/** OpenPageUtils' routes, the reward lock, the movie list and search, and the demo tools. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    /**
     * A fully set-up FragmentActivity serves as the launching context. JUnit builds a new test
     * instance for each test method, so this host's started-activity queue starts empty in every
     * test.
     */
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Advances the paused main looper's clock by 600 ms and runs every task due by then. Tasks
     * posted with a longer delay stay pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Routes with the four trailing string arguments empty. The reward test calls openDetails
     * directly because it needs the last two set.
     */
    private void open(int type, String value, String title, String readModel) {
        OpenPageUtils.openDetails(host, type, value, title, readModel, "", "", "", "");
        idle();
    }

    /**
     * Takes the next recorded started intent off the host's queue, or returns null when there is
     * none, so each routing check consumes one intent.
     */
    private Intent next() {
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Polls for up to 120 seconds of wall-clock time. Each round sleeps 20 ms and then idles the
     * looper, because backend replies come from another thread and the callbacks that fill the
     * adapter must run on the main looper. If the deadline passes, the final assertEquals fails
     * and reports the count actually reached. Overshooting the count also fails it.
     */
    private static void waitFor(RecyclerView list, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 120000;
        while (list.getAdapter().getItemCount() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    @Test
    public void ownTargetsOpenTheirScreensAndDialogs() {
        // Each row pairs a jump type with the activity class it must start. Several types share a
        // screen (20 and 29, 23 and 25, and 28, 30 and 32), so the extras checked below tell some
        // of them apart.
        Object[][] screens = {{8, WebActivity.class}, {20, Activity_Report.class}, {22, Activity_Teamwork.class}, {23, Activity_WebView.class},
                {25, Activity_WebView.class}, {26, App_Activity_Per.class}, {28, MovieListActivity.class}, {29, Activity_Report.class},
                {30, MovieListActivity.class}, {32, MovieListActivity.class}, {33, SoftWareLockManagerActivity.class}, {34, SearchActivity.class},
                {35, IconDisguiseInfoActivity.class}};
        for (Object[] row : screens) {
            // Every type gets the same value, title and read model, so the extras can be compared
            // with fixed expected strings.
            open((int) row[0], "http://127.0.0.1/page", "标题", "1");
            Intent started = next();
            assertEquals("type " + row[0], ((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            // Only type 8 is expected to forward the value argument as its url extra. The other
            // per-type checks read extras that the router fills in with fixed values of its own.
            if ((int) row[0] == 8) assertEquals("http://127.0.0.1/page", started.getStringExtra("url"));
            if ((int) row[0] == 23) assertEquals("assets", started.getStringExtra("type"));
            if ((int) row[0] == 25) assertEquals("file:///android_asset/url_protocol_share.html", started.getStringExtra("s_url"));
            if ((int) row[0] == 30) assertEquals(1, started.getIntExtra("mainType", -1));
            if ((int) row[0] == 34) assertEquals(1, started.getIntExtra("mainType", -1));
        }
        // These types start no activity. Each shows a dialog, identified by the text of its
        // R.id.tv_title view.
        Object[][] dialogs = {{21, "隐私权限管理"}, {24, "撤回隐私政策授权"}, {27, "关于应用信息"}};
        for (Object[] row : dialogs) {
            open((int) row[0], "", "", "");
            assertEquals(row[1], ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        }
        // Type 1 passes its value through as the data URI of the started intent. Type 31 ignores
        // its empty value and supplies a fixed URI instead.
        open(1, "https://example.org/a", "", "");
        assertEquals("https://example.org/a", next().getDataString());
        open(31, "", "", "");
        assertEquals("https://beian.miit.gov.cn/", next().getDataString());
    }

    @Test
    public void moduleTargetsResolveToTheModuleScreens() {
        // Module screens are named by fully qualified class strings. The started intent is
        // therefore resolved through the package manager, and the resolved activity name is
        // compared.
        Object[][] routes = {{11001, "com.yl.filemanager.main.Manager_Activity_Main"}, {11003, "com.yl.filemanager.manager.activity.SDCardActivity"},
                {9015, "com.yl.camscanner.main.Scan_A_Main"}, {9003, "com.yl.camscanner.recognition.pdf.Scan_Activity_PhotoScan"},
                {9006, "com.yl.camscanner.recognition.activity.Scan_Activity_Scanner_Id"}, {9011, "com.yl.camscanner.recognition.pdf.Activity_Scanner_PDF"}};
        for (Object[] row : routes) {
            open((int) row[0], "", "", "");
            Intent started = next();
            assertEquals(row[1], host.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        }
    }

    @Test
    public void absentModulesShowTheirToastOrNothing() {
        // Type 4001 toasts when its module is not configured. Type 6001 starts nothing and shows
        // no toast. The reset clears the first toast so that the null check sees only what 6001
        // did.
        open(4001, "", "", "");
        assertEquals("config文件配置缺少投屏", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        open(6001, "", "", "");
        assertNull(next());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lockedItemsOpenAtOnceWithoutARewardAdAndCooldownsCount() {
        // Zeroing the stored timestamp for type 22 makes this call a first entry. The last two
        // arguments mark the item as locked with a reward label, yet the screen must still open at
        // once.
        SPUtils.saveInt(host, "function_22", 0);
        OpenPageUtils.openDetails(host, 22, "", "", "", "", "", "1", "看视频解锁");
        assertEquals(Activity_Teamwork.class.getName(), next().getComponent().getClassName());
        assertTrue(LConstant.isFirstEnter);
        // The router stores the entry time in seconds, so the saved value must fall within 5
        // seconds of now. A second open then finds that time set and leaves isFirstEnter false.
        int now = (int) (System.currentTimeMillis() / 1000);
        assertTrue(Math.abs(SPUtils.getInt(host, "function_22", 0) - now) < 5);
        open(22, "", "", "");
        assertFalse(LConstant.isFirstEnter);

        // canShowReword allows a reward while the stored time is 0. It refuses one right after
        // setRewordShow writes the current time. It allows one again once the stored time is 901
        // seconds old, so the cooldown ends within 901 seconds.
        SPUtils.saveInt(host, "function_reword_time22", 0);
        assertTrue(OpenPageUtils.canShowReword(host, 22));
        OpenPageUtils.setRewordShow(host, 22);
        assertFalse(OpenPageUtils.canShowReword(host, 22));
        SPUtils.saveInt(host, "function_reword_time22", now - 901);
        assertTrue(OpenPageUtils.canShowReword(host, 22));
    }

    @Test
    public void movieListPagesThroughTheBackendAndOpensADetail() throws Exception {
        // Obtains the local backend so that the activity's movie requests have a server to answer
        // them.
        TestBackend.get();
        MovieListActivity movies = Robolectric.buildActivity(MovieListActivity.class,
                new Intent().putExtra("mainType", 0).putExtra("title", "电影")).setup().get();
        RecyclerView list = movies.findViewById(R.id.recy_data);
        // The first page must bring 9 rows. The list is then laid out 300 px high and scrolled far
        // past its end so that it asks for the next page, which brings the total to 12.
        waitFor(list, 9);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        list.scrollBy(0, 100000);
        waitFor(list, 12);
        // Layout is redone after the new rows arrive, so the last attached child and its adapter
        // position reflect the grown list. The clicked row's bean id must end the detail URL.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        View row = list.getChildAt(list.getChildCount() - 1);
        int position = list.getChildAdapterPosition(row);
        MovieBean bean = ((MovieOneAdapter) list.getAdapter()).getItem(position);
        row.performClick();
        Intent detail = shadowOf(movies).getNextStartedActivity();
        assertTrue(detail.getStringExtra("url").endsWith("api/movie/getDetails/" + bean.id));
    }

    @Test
    public void searchFindsARowByItsTitle() throws Exception {
        TestBackend.get();
        // Typing a title fragment and tapping the search button must yield exactly one row. That
        // row's title, and detail id 3, come from the backend's movie data.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("mainType", 0)).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("城市");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView list = search.findViewById(R.id.recy_data);
        waitFor(list, 1);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals("城市灯火", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        list.getChildAt(0).performClick();
        assertTrue(shadowOf(search).getNextStartedActivity().getStringExtra("url").endsWith("getDetails/3"));
    }

    @Test
    public void movieRowsOfTheVideoStylesKeepTheirTitleColour() {
        // One bean is shown in style 4 with a white title colour and a red description colour. The
        // description must take the red, while the title is only checked not to be red.
        MovieBean bean = new MovieBean();
        bean.title = "片名";
        bean.intro = "简介";
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new MovieOneAdapter(new ArrayList<>(Arrays.asList(bean)), 4, "#FFFFFF", "#FF0000"));
        // The list becomes the host's content so that measure and layout create the row view.
        host.setContentView(list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals(Color.RED, ((TextView) row.findViewById(R.id.tv_desc)).getCurrentTextColor());
        assertNotEquals(Color.RED, ((TextView) row.findViewById(R.id.tv_title)).getCurrentTextColor());
    }

    @Test
    public void jumpCodeListExpandsAndATapRoutes() {
        // The list first shows only group headers. Tapping the first header expands it and inserts
        // its entries after it, so the item count grows. The child at index 2 must carry the
        // expected label and route to WebActivity.
        TargetActivity target = Robolectric.buildActivity(TargetActivity.class).setup().get();
        RecyclerView list = target.findViewById(R.id.recy_data);
        list.measure(1080, 20000);
        list.layout(0, 0, 1080, 20000);
        // Laid out 20000 px high so that every header, and after expansion every entry, gets an
        // attached child view.
        int headers = list.getAdapter().getItemCount();
        TextView first = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("通用", first.getText().toString());
        first.performClick();
        list.measure(1080, 20000);
        list.layout(0, 0, 1080, 20000);
        assertTrue(list.getAdapter().getItemCount() > headers);
        TextView h5 = list.getChildAt(2).findViewById(R.id.tv_title);
        assertEquals("内部h5", h5.getText().toString());
        h5.performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(target).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void channelPreviewOpensTheMainScreenWithTheChosenTabs() {
        // A minimal menu config is placed on the LApp singleton before the channel and main
        // screens are built.
        LApp.getInstance().menuConfig = JSON.parseObject("{\"type\":0,\"menuHeigh\":50,\"padding\":5}", YlAppMenu.class);
        ChannelActivity channels = Robolectric.buildActivity(ChannelActivity.class).setup().get();
        // Previewing before any channel is chosen only shows a toast.
        channels.findViewById(R.id.btn_preview).performClick();
        assertEquals("请先选择频道", ShadowToast.getTextOfLatestToast());
        channels.findViewById(R.id.btn_config_1).performClick();
        // The picker dialog's content root holds the NumberPicker first and a confirming view
        // second. Confirming the default value 0 writes that channel's label onto the first config
        // button.
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0, ((NumberPicker) root.getChildAt(0)).getValue());
        root.getChildAt(1).performClick();
        assertEquals("默认设置页面", ((TextView) channels.findViewById(R.id.btn_config_1)).getText().toString());
        channels.findViewById(R.id.btn_preview).performClick();
        Intent preview = shadowOf(channels).getNextStartedActivity();
        // The preview intent carries demo=true. Activity_Main built from it must show exactly one
        // tab, the channel picked above, after idle lets its posted setup run.
        assertTrue(preview.getBooleanExtra("demo", false));
        Activity main = Robolectric.buildActivity(Activity_Main.class, preview).setup().get();
        idle();
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.recy_tab)).getAdapter().getItemCount());
    }
}
