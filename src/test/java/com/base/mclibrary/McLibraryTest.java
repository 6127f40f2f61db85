/*
 * Robolectric tests of the shared UI library. They drive dialogs, custom views, adapters, base
 * screens, the image helper, JSON parsing and one HTTP call, record callbacks into calls and check
 * their order. Each click is followed by idling the main looper, so posted work such as
 * dismissals, toasts and listener calls has run before the asserts. Two tests poll in real time
 * for up to 120 s, sleeping between looper idles until their result appears. The HTTP test talks
 * to the stub backend started by TestBackend.
 */
package com.base.mclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.activity.BugAboutActivity;
import com.base.mclibrary.activity.WebActivity;
import com.base.mclibrary.adapter.MyPagerAdapter;
import com.base.mclibrary.app.McApp;
import com.base.mclibrary.basic.McBaseFragment;
import com.base.mclibrary.bean.BaseModel;
import com.base.mclibrary.bean.MovieBean;
import com.base.mclibrary.dialog.BottomSelectDialog;
import com.base.mclibrary.dialog.DownloadProgressDialog;
import com.base.mclibrary.dialog.InputDialog;
import com.base.mclibrary.dialog.PromptInputDialog;
import com.base.mclibrary.dialog.PromptThemeDialog;
import com.base.mclibrary.dialog.PromptThemeTextDialog;
import com.base.mclibrary.dialog.SelectorDialog;
import com.base.mclibrary.dialog.TipsDialog;
import com.base.mclibrary.dialog.UpdateDialog;
import com.base.mclibrary.utils.function.JsonPraise;
import com.base.mclibrary.utils.okHttp.InternetInterface;
import com.base.mclibrary.views.CustomProgressBar;
import com.base.mclibrary.views.SpaceItemDecoration;
import com.base.mclibrary.views.TimerTextView;
import com.base.mclibrary.views.shape.ShapeConstraintLayout;
import com.base.mclibrary.views.shape.ShapeEditText;
import com.base.mclibrary.views.shape.ShapeLinearLayout;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.google.gson.reflect.TypeToken;
import com.yl.vlibrary.ad.bean.BaseAssemblyBean;
import com.yl.vlibrary.ad.bean.TvTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import backend.TestBackend;
import okhttp3.FormBody;

@RunWith(RobolectricTestRunner.class)
public class McLibraryTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly set-up activity and
     * an empty calls list.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs every task queued on the paused main looper, so posted clicks, dismissals and toasts
     * take effect.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a view inside the dialog by id and drains the looper before the caller asserts.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    @Test
    public void promptDialogsAnswerTheirButtonsAndHideEmptyOnes() {
        PromptThemeDialog.PromptClickSureListener l = new PromptThemeDialog.PromptClickSureListener() {
            public void onClose() { calls.add("close"); }
            public void onSure() { calls.add("sure"); }
        };
        // An empty cancel label hides the cancel button; submit reaches onSure and closes the
        // dialog without calling onClose.
        PromptThemeDialog prompt = new PromptThemeDialog(activity, "标题", "内容", "", "好", l);
        prompt.show();
        assertEquals(View.GONE, prompt.findViewById(R.id.btn_dialog_cancel).getVisibility());
        assertEquals("内容", ((TextView) prompt.findViewById(R.id.tv_dialog_message)).getText().toString());
        click(prompt, R.id.btn_dialog_submit);
        assertFalse(prompt.isShowing());

        PromptThemeTextDialog text = new PromptThemeTextDialog(activity, "提示", new PromptThemeTextDialog.PromptClickSureListener() {
            public void onClose() { calls.add("textClose"); }
            public void onSure() { calls.add("textSure"); }
        });
        text.show();
        // Cancel on the text dialog reaches onClose, recorded as textClose.
        click(text, R.id.btn_dialog_cancel);

        UpdateDialog update = new UpdateDialog(activity, "新版本", "更新内容", () -> calls.add("update"));
        update.show();
        click(update, R.id.btn_dialog_submit);
        // One entry per button pressed, in press order; no dialog reported a second callback.
        assertEquals(Arrays.asList("sure", "textClose", "update"), calls);
    }

    @Test
    public void promptInputSendsOnlyNonEmptyText() {
        PromptInputDialog dialog = new PromptInputDialog(activity, "名称", new PromptInputDialog.PromptClickSureListener() {
            public void onSure(String content) { calls.add(content); }
            public void onClose() { calls.add("close"); }
        });
        dialog.show();
        // Submitting an empty field sends nothing to onSure.
        click(dialog, R.id.btn_dialog_submit);
        assertTrue(calls.isEmpty());
        ((EditText) dialog.findViewById(R.id.et_input)).setText("  新名字 ");
        click(dialog, R.id.btn_dialog_submit);
        // Surrounding spaces are trimmed before the text reaches onSure.
        assertEquals(Arrays.asList("新名字"), calls);
    }

    @Test
    public void downloadProgressShowsPercentAndBar() {
        DownloadProgressDialog dialog = new DownloadProgressDialog(activity, "下载中");
        dialog.show();
        // 0.456 gives a label of 45% (45.6 truncated) but a bar of 46 (45.6 rounded), so the two
        // values are computed differently.
        dialog.setData(0.456, "已下载");
        assertEquals("45%", ((TextView) dialog.findViewById(R.id.baifenbi)).getText().toString());
        assertEquals(46, ((CustomProgressBar) dialog.findViewById(R.id.jindu)).getProgress());
    }

    @Test
    public void bottomSelectAnswersTheTappedRow() {
        BottomSelectDialog dialog = new BottomSelectDialog(activity, Arrays.asList("拍照", "相册", "文件"), position -> calls.add("row" + position));
        dialog.show();
        idle();
        RecyclerView list = dialog.findViewById(R.id.recy_view);
        // A RecyclerView creates no child rows until it is measured and laid out, so the test does
        // both by hand.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getChildCount());
        // The last row, index 2 of three, hides its divider.
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.view_line).getVisibility());
        list.getChildAt(1).performClick();
        idle();
        // Tapping the second row reports position 1 and dismisses the sheet.
        assertEquals(Arrays.asList("row1"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void selectorDialogsRouteTapsAndAskForAChoice() {
        SelectorDialog menu = new SelectorDialog(activity);
        menu.showSelectDialog(2, new String[]{"复制", "删除"}, new View.OnClickListener[]{v -> calls.add("copy"), v -> calls.add("delete")});
        // showSelectDialog builds its own dialog, so the shown one is fetched from Robolectric's
        // record of the latest dialog.
        Dialog shown = ShadowDialog.getLatestDialog();
        click(shown, R.id.btn_dialog_select2);
        // With two labels the third button is hidden; tapping the second button ran the second
        // listener, recorded as delete.
        assertEquals(View.GONE, shown.findViewById(R.id.btn_dialog_select3).getVisibility());

        SelectorDialog choose = new SelectorDialog(activity);
        choose.showSelectDialog(2, "格式", new String[]{"PDF", "Word"}, calls::add);
        shown = ShadowDialog.getLatestDialog();
        click(shown, R.id.tv_confirm);
        // Confirming before any row is picked only shows a toast and reports nothing.
        assertEquals("请先选择", ShadowToast.getTextOfLatestToast());
        click(shown, R.id.btn_dialog_select1);
        click(shown, R.id.tv_confirm);
        // Picking the first row and then confirming reports its label, PDF.
        assertEquals(Arrays.asList("delete", "PDF"), calls);
    }

    @Test
    public void tipsDialogDismissesItselfAndInputDialogSends() throws Exception {
        TipsDialog tips = new TipsDialog(activity, R.layout.dialog_loading, Gravity.CENTER);
        tips.setAutoDissmiss(true);
        tips.show();
        // Polls in real time, sleeping 50 ms between looper idles, until the auto-dismissing
        // dialog closes or 120 s pass.
        long end = System.currentTimeMillis() + 120000;
        while (tips.isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertFalse(tips.isShowing());

        InputDialog input = new InputDialog(activity, "说点什么");
        input.setInputListener(calls::add);
        input.showDialog();
        Dialog shown = ShadowDialog.getLatestDialog();
        ((EditText) shown.findViewById(R.id.et_input)).setText("你好");
        // Send hands the typed text to the input listener.
        click(shown, R.id.tv_send);
        assertEquals(Arrays.asList("你好"), calls);
    }

    @Test
    public void shapeViewsDrawTheirXmlAttributes() {
        // All four shape views read the same attributes: fill color, corner radius, stroke width
        // and a fill used while pressed.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.solidColor, "#FF112233")
                .addAttribute(R.attr.cornesRadius, "8px")
                .addAttribute(R.attr.stroke_Width, "2px")
                .addAttribute(R.attr.touchSolidColor, "#FF445566")
                .build();
        View[] views = {new ShapeLinearLayout(activity, attrs), new ShapeConstraintLayout(activity, attrs),
                new ShapeEditText(activity, attrs), new ShapeTextView(activity, attrs)};
        for (View v : views) {
            GradientDrawable bg = (GradientDrawable) v.getBackground();
            // The simple class name labels which view failed; each background must be a
            // GradientDrawable carrying the fill color and the 8 px radius.
            assertEquals(v.getClass().getSimpleName(), 0xFF112233, bg.getColor().getDefaultColor());
            assertEquals(8f, bg.getCornerRadius(), 0.01);
        }
        ((ShapeLinearLayout) views[0]).setSolidColor(0xFF00FF00);
        // setSolidColor changes the fill at runtime.
        assertEquals(0xFF00FF00, ((GradientDrawable) views[0].getBackground()).getColor().getDefaultColor());
        ((ShapeTextView) views[3]).setStokeColor("#FF0000FF");
        // A down event switches the fill to touchSolidColor.
        views[3].dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(0xFF445566, ((GradientDrawable) views[3].getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void timerCountsDownAndEnds() {
        TimerTextView timer = new TimerTextView(activity, null);
        activity.setContentView(timer);
        timer.setCountDownTimes(2);
        // Two seconds shows as hours:minutes:seconds before the timer starts.
        assertEquals("00:00:02", timer.getText().toString());
        timer.setListener(new TimerTextView.OnTimeEndListener() {
            public void onTimeEnd() { calls.add("end"); }
            public void onTimeChange(String text) { calls.add(text); }
        });
        timer.beginRun();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Each tick reports the new text, but the last tick calls onTimeEnd before reporting
        // 00:00:00; afterwards the timer is no longer running.
        assertEquals(Arrays.asList("00:00:01", "end", "00:00:00"), calls);
        assertFalse(timer.isRun());

        timer.setCountDownTimes(5);
        timer.beginRun();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        timer.stopRun();
        timer.beginRun();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // After 500 ms, a stop, a restart and 1000 ms more, exactly one second has been counted,
        // so 5 shows as 00:00:04.
        assertEquals("00:00:04", timer.getText().toString());
    }

    @Test
    public void spaceDecorationAndPagerAdapterLayOutTheirItems() {
        android.graphics.Rect out = new android.graphics.Rect();
        // A space of 20 becomes a 20 px offset on all four sides of each item.
        new SpaceItemDecoration(20).getItemOffsets(out, new View(activity), new RecyclerView(activity), new RecyclerView.State());
        assertEquals(new android.graphics.Rect(20, 20, 20, 20), out);

        List<Fragment> pages = Arrays.asList(new Fragment(), new Fragment());
        // Titles and pages are matched by index: the count is 2, and position 1 gives the second
        // title and the very same fragment instance.
        MyPagerAdapter pager = new MyPagerAdapter(activity.getSupportFragmentManager(), Arrays.asList("一", "二"), pages);
        assertEquals(2, pager.getCount());
        assertEquals("二", pager.getPageTitle(1));
        assertEquals(pages.get(1), pager.getItem(1));
    }

    @Test
    public void baseScreensShowLoadingToastWebPageAndBugText() {
        // WebActivity takes the page from the url extra and its header from the title extra.
        Intent intent = new Intent().putExtra("url", "file:///android_asset/none.html").putExtra("title", "详情");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("详情", web.tvTitle.getText().toString());
        assertEquals("file:///android_asset/none.html", shadowOf(web.webView).getLastLoadedUrl());
        web.showLoading();
        assertTrue(web.mLoadingDialog.isShowing());
        web.dismissLoading();
        assertFalse(web.mLoadingDialog.isShowing());
        web.toastMsg("已保存");
        idle();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        // The bug text is set before BugAboutActivity starts; the test only checks that the screen
        // builds its content view.
        McApp.setBug("stack trace");
        BugAboutActivity bug = Robolectric.buildActivity(BugAboutActivity.class).setup().get();
        assertNotNull(bug.getWindow().getDecorView().findViewById(android.R.id.content));

        Page page = new Page();
        // commitNow adds the fragment without a container and synchronously, so showLoading runs
        // on a fragment that is already added.
        activity.getSupportFragmentManager().beginTransaction().add(page, "f").commitNow();
        page.showLoading();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        page.toastMsg("页面提示");
        idle();
        assertEquals("页面提示", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void assetImagesLoadForAnyContextButADestroyedActivity() {
        ImageView image = new ImageView(activity);
        // With an application context a Glide request is started, which marks the ImageView with
        // Glide's target tag.
        McApp.setAssetImage(activity.getApplicationContext(), "http://host/a/ICON.png", image);
        assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        FragmentActivity gone = Robolectric.buildActivity(FragmentActivity.class).setup().destroy().get();
        ImageView none = new ImageView(gone);
        // For a destroyed activity no request is made, so the tag stays unset.
        McApp.setAssetImage(gone, "http://host/a/ICON.png", none);
        assertNull(none.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void templateSurvivesJsonRoundTripAndMovieListComesFromTheBackend() throws Exception {
        TvTemplate template = new TvTemplate();
        template.setName("首页");
        template.setList(new ArrayList<>(Arrays.asList(new BaseAssemblyBean(6, "{\"height\":3}"))));
        // Serializing and parsing back keeps the template name, the module type and the module's
        // raw JSON string unchanged.
        TvTemplate back = JsonPraise.parseJSON(JsonPraise.objToJson(template), TvTemplate.class);
        assertEquals("首页", back.getName());
        assertEquals(6, back.getList().get(0).getType());
        assertEquals("{\"height\":3}", back.getList().get(0).getData());

        // Starts the stub backend once for all tests; its URL comes from the yl.base_url property.
        BackendServer server = TestBackend.get();
        AtomicReference<String> answer = new AtomicReference<>();
        FormBody.Builder form = new FormBody.Builder().add("mainType", "1").add("pageSize", "2");
        // The request code 7 is echoed as the callback's third argument, so the answer reads as ok
        // flag, code, then body.
        InternetInterface.request(activity, server.url() + "api/movie/getData", form, 7, (ok, json, code) -> answer.set(ok + " " + code + " " + json));
        long end = System.currentTimeMillis() + 120000;
        // Polls in real time, idling the looper every 20 ms, until the callback fires or 120 s
        // pass.
        while (answer.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(answer.get(), answer.get().startsWith("true 7 "));
        // substring(7) drops the prefix "true 7 " (seven characters) and parses the rest as a page
        // of movies.
        BaseModel<MovieBean> model = JsonPraise.jsonToObj(answer.get().substring(7), new TypeToken<BaseModel<MovieBean>>() {});
        assertEquals(0, model.code);
    }

    /**
     * Smallest concrete McBaseFragment: empty hooks, and a showLoading override declared in this
     * package so the test can call it.
     */
    public static class Page extends McBaseFragment {
        public void initView() { }

        public void setListener() { }

        public void setOthers() { }

        @Override
        protected void showLoading() {
            super.showLoading();
        }
    }
}
