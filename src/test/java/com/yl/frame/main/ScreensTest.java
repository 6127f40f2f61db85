/*
 * Opens the app's screens and dialogs directly under Robolectric and checks what each tap stores,
 * shows or starts. Steps hand state to one another through shared preferences: the PIN under
 * lock_password, the chosen launcher alias under launcherModel, and the open_no_first flag in the
 * yl store. State also passes through the package manager's enabled states for the launcher
 * aliases and through the TestBackend server's record of posted forms. Tests set each preference
 * before they read it. The helpers idle the main looper, tap a dialog button, type a PIN on the
 * PasswordView keypad and read the next started intent.
 */
package com.yl.frame.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.utils.currency.SPUtils;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.app.MyUncaughtExceptionHandler;
import com.yl.frame.main.custom.AuthorizationDialog;
import com.yl.frame.main.dialog.AdFeedBackDialog;
import com.yl.frame.main.dialog.SecurityDialog;
import com.yl.frame.main.fragment.Fragment_Setting;
import com.yl.frame.main.launcher.CalculatorLauncherActivity;
import com.yl.frame.main.setting.Activity_Report;
import com.yl.frame.main.setting.Activity_Teamwork;
import com.yl.frame.main.setting.Activity_WebView;
import com.yl.frame.main.setting.IconDisguiseActivity;
import com.yl.frame.main.setting.IconDisguiseInfoActivity;
import com.yl.frame.main.setting.IconDisguisePasswordInfoActivity;
import com.yl.frame.main.setting.SoftWareLockActivity;
import com.yl.frame.main.setting.SoftWareLockManagerActivity;
import com.yl.frame.main.setting.UserInfoCollectionActivity;
import com.yl.frame.view.PasswordView;
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.TestBackend;

/** The app's own screens, opened directly behind the signature check. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The Robolectric application, used for preferences, system services and component names.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** ButterKnife ignores a click until the one before it has been posted through; a test may end before that. */
    @Before
    public void enableClicks() throws Exception {
        // Reflection reaches the private static flag, and setting it to true before every test
        // means the first click in each test is taken.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    private static void idle() {
        // Advances main-looper fake time by 600 ms so that posted callbacks and delayed dialog
        // work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Taps a dialog button and then lets its follow-up work run.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each call takes the next intent off the activity's queue. It returns the class name for
        // an explicit intent, the action for an implicit one such as a settings screen, or null
        // when nothing was started.
        return next == null ? null : next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    private static void type(Activity activity, String pin) {
        GridView keys = ((PasswordView) activity.findViewById(R.id.pv)).findViewById(R.id.gv_keybord);
        // Keys '1' to '9' sit at positions 0 to 8 and '0' at position 10, so 123456 taps positions
        // 0 to 5 in turn; position 11 is tapped after the digits.
        for (char c : pin.toCharArray()) keys.performItemClick(null, c == '0' ? 10 : c - '1', 0);
        keys.performItemClick(null, 11, 0);
        idle();
    }

    @Test
    public void settingsRowsOpenTheirTargets() {
        // A single native settings page is built from the 999 and app_setting pair, with a menu
        // JSON that sets only type, height and padding.
        TvTemplate setting = new TvTemplate();
        setting.setType(999L);
        setting.setData("app_setting");
        LApp.getInstance().templateList = new ArrayList<>(Collections.singletonList(setting));
        LApp.getInstance().menuConfig = com.alibaba.fastjson.JSON.parseObject("{\"type\":0,\"menuHeigh\":50,\"padding\":5}", com.yl.vlibrary.ad.bean.YlAppMenu.class);
        MyApplication.getInstances().initTab();
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        idle();
        View page = null;
        // Fragment_Setting lives as a child fragment of a pager page, so the test searches both
        // fragment managers.
        for (Fragment home : main.getSupportFragmentManager().getFragments())
            for (Fragment f : home.getChildFragmentManager().getFragments()) if (f instanceof Fragment_Setting) page = f.getView();
        assertEquals("v1.0.1", ((TextView) page.findViewById(R.id.tv_app_version)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_filing).getVisibility());
        page.findViewById(R.id.ll_authorization).performClick();
        idle();
        assertEquals(App_Activity_Per.class.getName(), started(main));
        page.findViewById(R.id.ll_problem_feedback).performClick();
        idle();
        assertEquals(Activity_Report.class.getName(), started(main));
        page.findViewById(R.id.ll_security).performClick();
        idle();
        // The security row opens a dialog whose right button leads to the system app-details
        // settings screen.
        click(ShadowDialog.getLatestDialog(), R.id.tv_right);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started(main));

        // Sets open_no_first to true first so that the recall's change is visible.
        SpManager.startWrite(app, "yl").putBoolean("open_no_first", true).commit();
        page.findViewById(R.id.ll_recall_authorization).performClick();
        idle();
        Dialog recall = ShadowDialog.getLatestDialog();
        assertEquals("撤回隐私政策授权", ((TextView) recall.findViewById(R.id.tv_title)).getText().toString());
        click(recall, R.id.tv_right);
        // The read uses a default of true, so the assert passes only if recalling wrote false, not
        // if it removed the key.
        assertFalse(SpManager.startRead(app, "yl").getBoolean("open_no_first", true));
        // Recalling starts SplashActivity again and closes the main screen.
        assertEquals(SplashActivity.class.getName(), started(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void pinIsSetTwiceAndUnlocksOnlyWithTheRightOne() {
        // Starts with no PIN stored; mode true means setting a PIN.
        SPUtils.saveString(app, "lock_password", "");
        Activity set = Robolectric.buildActivity(SoftWareLockActivity.class, new Intent().putExtra("mode", true).putExtra("targetHome", false)).setup().get();
        // Two different entries are rejected with the prompt, and nothing is saved.
        type(set, "123456");
        type(set, "654321");
        assertEquals("请输入锁定密码！", ((TextView) set.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals("", SPUtils.getString(app, "lock_password", ""));
        // Two matching entries save the PIN and return RESULT_OK.
        type(set, "123456");
        type(set, "123456");
        assertEquals("123456", SPUtils.getString(app, "lock_password", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(set).getResultCode());

        // In unlock mode (mode false), entering only two digits starts nothing.
        Activity early = Robolectric.buildActivity(SoftWareLockActivity.class, new Intent().putExtra("mode", false)).setup().get();
        type(early, "12");
        assertNull(started(early));
        Activity unlock = Robolectric.buildActivity(SoftWareLockActivity.class, new Intent().putExtra("mode", false)).setup().get();
        // A wrong six-digit PIN shows the error and keeps the lock screen open.
        type(unlock, "000000");
        assertEquals("密码错误，请重新输入！", ((TextView) unlock.findViewById(R.id.tv_msg)).getText().toString());
        assertFalse(unlock.isFinishing());
        type(unlock, "123456");
        assertEquals(Activity_Main.class.getName(), started(unlock));

        // The calculator launcher takes the same stored PIN and opens the main screen.
        Activity disguised = Robolectric.buildActivity(CalculatorLauncherActivity.class).setup().get();
        type(disguised, "123456");
        assertEquals(Activity_Main.class.getName(), started(disguised));
        // With backMain true, the right PIN finishes this screen and starts nothing.
        Activity back = Robolectric.buildActivity(CalculatorLauncherActivity.class, new Intent().putExtra("backMain", true)).setup().get();
        type(back, "123456");
        assertNull(started(back));
        assertTrue(back.isFinishing());
    }

    @Test
    public void lockManagerTurnsTheLockOnChangesAndOff() {
        SPUtils.saveString(app, "lock_password", "");
        SoftWareLockManagerActivity manager = Robolectric.buildActivity(SoftWareLockManagerActivity.class).setup().get();
        // With no PIN stored, the turn-on action is shown.
        assertEquals(View.VISIBLE, manager.findViewById(R.id.tv_open).getVisibility());
        manager.findViewById(R.id.tv_open).performClick();
        // Turning the lock on starts an activity for a result, with mode true.
        Intent asked = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertTrue(asked.getBooleanExtra("mode", false));
        // Feeding RESULT_OK back makes the manager show the turn-off action.
        shadowOf(manager).receiveResult(asked, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, manager.findViewById(R.id.tv_clear).getVisibility());
        manager.findViewById(R.id.tv_password).performClick();
        // Changing the PIN passes step 1 in the request.
        assertEquals(1, shadowOf(manager).getNextStartedActivityForResult().intent.getIntExtra("step", 0));

        // Stores a PIN and a disguised launcher (model 3) before the lock is turned off.
        SPUtils.saveString(app, "lock_password", "123456");
        SPUtils.saveInt(app, "launcherModel", 3);
        manager.findViewById(R.id.tv_clear).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.btn_dialog_submit);
        // The defaults x and -1 make these checks fail if the keys were removed instead of reset
        // to empty and 0.
        assertEquals("", SPUtils.getString(app, "lock_password", "x"));
        assertEquals(0, SPUtils.getInt(app, "launcherModel", -1));
        PackageManager pm = app.getPackageManager();
        // Turning the lock off leaves the realluncher alias enabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.yl.frame.realluncher")));
    }

    @Test
    public void iconDisguiseNeedsAPinThenSwapsTheLauncherAlias() {
        SPUtils.saveString(app, "lock_password", "");
        IconDisguiseInfoActivity info = Robolectric.buildActivity(IconDisguiseInfoActivity.class).setup().get();
        // With no PIN, the change button first shows a dialog whose submit button leads to the PIN
        // info page.
        info.findViewById(R.id.tv_change).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.btn_dialog_submit);
        assertEquals(IconDisguisePasswordInfoActivity.class.getName(), started(info));
        SPUtils.saveString(app, "lock_password", "123456");
        // With a PIN set, the change button goes straight to the icon list.
        info.findViewById(R.id.tv_change).performClick();
        assertEquals(IconDisguiseActivity.class.getName(), started(info));

        SPUtils.saveInt(app, "launcherModel", 0);
        IconDisguiseActivity icons = Robolectric.buildActivity(IconDisguiseActivity.class).setup().get();
        RecyclerView grid = icons.findViewById(R.id.recy_data);
        // The icon list offers nine choices.
        assertEquals(9, grid.getAdapter().getItemCount());
        // Measuring and laying out the list creates its child views so that item 5 can be tapped.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(5).performClick();
        icons.findViewById(R.id.tv_change).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.btn_dialog_submit);
        PackageManager pm = app.getPackageManager();
        // Choosing item 5 stores launcherModel 5, enables the launcher5 alias and disables the
        // realluncher and launcher4 aliases.
        assertEquals(5, SPUtils.getInt(app, "launcherModel", 0));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.yl.frame.launcher5")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.yl.frame.realluncher")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.yl.frame.launcher4")));
        SPUtils.saveInt(app, "launcherModel", 0);
    }

    @Test
    public void agreementFillsItsPlaceholdersAndWebPagesLoad() {
        Activity_Teamwork agreement = Robolectric.buildActivity(Activity_Teamwork.class).setup().get();
        String text = ((TextView) agreement.findViewById(R.id.textview)).getText().toString();
        // The agreement text starts with the app name as its heading and has its company
        // placeholders replaced.
        assertTrue(text.startsWith(app.getString(R.string.app_name) + "用户协议\n\n"));
        assertTrue(text.contains("同意本协议。\n2. "));
        assertFalse(text.contains("company_name") || text.contains("company_tel") || text.contains("company_address"));

        Activity_WebView policy = Robolectric.buildActivity(Activity_WebView.class,
                new Intent().putExtra("type", "assets").putExtra("title", "隐私政策")).setup().get();
        // The assets type loads the bundled policy.html page and shows the title extra.
        assertTrue(shadowOf(policy.webView).getLastLoadedUrl().endsWith("policy.html"));
        assertEquals("隐私政策", policy.tvTitle.getText().toString());
        Activity_WebView share = Robolectric.buildActivity(Activity_WebView.class, new Intent().putExtra("type", "protocol_share")
                .putExtra("s_url", "file:///android_asset/url_protocol_share.html")).setup().get();
        // The protocol_share type loads the s_url extra exactly as given.
        assertEquals("file:///android_asset/url_protocol_share.html", shadowOf(share.webView).getLastLoadedUrl());
        // The back icon closes the page.
        share.ivBack.performClick();
        assertTrue(share.isFinishing());
    }

    @Test
    public void reportRefusesEmptyTextAndPostsToTheBackend() throws Exception {
        BackendServer server = TestBackend.get();
        // Records how many posts came before, so that posts from earlier tests are skipped.
        int before = server.received("api/feedback/problems").size();
        Activity_Report report = Robolectric.buildActivity(Activity_Report.class).setup().get();
        report.findViewById(R.id.btn_commit).performClick();
        idle();
        // Submitting with no text is refused with this toast.
        assertEquals("请描述您遇到的问题", ShadowToast.getTextOfLatestToast());
        report.findViewById(R.id.tv_problem_type).performClick();
        idle();
        Dialog types = ShadowDialog.getLatestDialog();
        // The problem-type dialog lists the types in a RecyclerView; row 1 is sent below as the
        // type value 广告问题.
        RecyclerView rows = types.findViewById(R.id.recy_view);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        // Measuring and laying out the dialog's list first is what creates row 1.
        rows.getChildAt(1).performClick();
        ((EditText) report.findViewById(R.id.et_problem)).setText("广告关不掉");
        ((EditText) report.findViewById(R.id.et_tel)).setText("13800000000");
        report.findViewById(R.id.btn_commit).performClick();
        // Waits up to two minutes for the post to return and close the screen. Sleeping lets the
        // network work run, and idle delivers its callbacks on the main thread.
        long end = System.currentTimeMillis() + 120000;
        while (!report.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The backend records each post as a map of its form fields type, content and tel.
        Map<String, String> sent = server.received("api/feedback/problems").get(before);
        assertEquals("广告问题", sent.get("type"));
        assertEquals("广告关不掉", sent.get("content"));
        assertEquals("13800000000", sent.get("tel"));
    }

    @Test
    public void permissionListShowsTheGrantedCategoriesAndInfoPanelsSwitch() {
        // Grants camera and storage, then toggles the all-files access app-op to show that
        // allowing it adds a third entry.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.app.AppOpsManager ops = app.getSystemService(android.app.AppOpsManager.class);
        ops.setMode("android:manage_external_storage", app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        // The categories are listed with storage first, then camera.
        assertEquals(Arrays.asList("存储权限", "相机权限"), permissionsShown());
        ops.setMode("android:manage_external_storage", app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        assertEquals(Arrays.asList("存储权限", "相机权限", "所有文件访问权限"), permissionsShown());

        UserInfoCollectionActivity info = Robolectric.buildActivity(UserInfoCollectionActivity.class).setup().get();
        // The device-info row switches to its description panel and title.
        info.findViewById(R.id.tv_device_info).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_device_desc).getVisibility());
        assertEquals("设备信息收集说明", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        // Back returns to the list panel instead of closing the activity.
        info.findViewById(R.id.iv_back).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_device).getVisibility());
        assertEquals("个人信息已收集清单", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(info.isFinishing());
    }

    @Test
    public void permissionPageShowsTheListAgainWhenAPermissionIsGrantedWhileAway() {
        // Starts with the all-files op at its default and no permission granted, so the page shows
        // its empty panel.
        app.getSystemService(android.app.AppOpsManager.class).setMode("android:manage_external_storage", app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        ActivityController<App_Activity_Per> per = Robolectric.buildActivity(App_Activity_Per.class).setup();
        RecyclerView list = per.get().findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, per.get().findViewById(R.id.ll_no_data).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // Stopping and restarting runs the lifecycle again, and the list must be rebuilt on return
        // to show the new grant.
        per.pause().stop();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        per.restart().resume();
        assertEquals(View.GONE, per.get().findViewById(R.id.ll_no_data).getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("相机权限", ((com.yl.frame.adapter.PermissionAdapter) list.getAdapter()).getItem(0));
    }

    private static List<String> permissionsShown() {
        // Builds a new activity on each call, so the list reflects the grants at that moment.
        App_Activity_Per per = Robolectric.buildActivity(App_Activity_Per.class).setup().get();
        RecyclerView list = per.findViewById(R.id.recycler_view);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) shown.add(((com.yl.frame.adapter.PermissionAdapter) list.getAdapter()).getItem(i));
        return shown;
    }

    @Test
    public void crashGoesToTheCrashScreenWhichCopiesTheLogAndRestarts() {
        SecurityManager old = System.getSecurityManager();
        // Swaps in a security manager that allows every permission check but turns each
        // System.exit into a SecurityException carrying the status. This lets the test see the
        // handler's exits without ending the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            try {
                // The handler starts the crash screen with the message in its msg extra and then
                // exits with status 1.
                new MyUncaughtExceptionHandler(app).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            } catch (SecurityException expected) {
                assertEquals("exit 1", expected.getMessage());
            }
            Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(UncaughtExceptionActivity.class.getName(), crash.getComponent().getClassName());
            assertTrue(crash.getStringExtra("msg").contains("boom"));

            // The crash screen shows a dialog at start. Its cancel button copies the log to the
            // clipboard, starts the splash and exits with status 0, all checked below.
            UncaughtExceptionActivity screen = Robolectric.buildActivity(UncaughtExceptionActivity.class, crash).setup().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("复制日志", ((TextView) dialog.findViewById(R.id.btn_dialog_cancel)).getText().toString());
            try {
                dialog.findViewById(R.id.btn_dialog_cancel).performClick();
            } catch (SecurityException expected) {
                assertEquals("exit 0", expected.getMessage());
            }
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("boom"));
            assertEquals(SplashActivity.class.getName(), started(screen));
        } finally {
            // Puts back the previous security manager whatever the outcome.
            System.setSecurityManager(old);
        }
    }

    @Test
    public void consentAndInfoDialogsAnswerTheirButtonsAndLinks() {
        // Activity_Report serves only as a host activity for the dialogs.
        Activity host = Robolectric.buildActivity(Activity_Report.class).setup().get();
        List<String> calls = new ArrayList<>();
        SecurityDialog consent = new SecurityDialog(host, R.style.CustomDialog);
        // The callbacks record their order in calls.
        consent.setOnUserClick(new SecurityDialog.onUserClick() {
            public void agree() { calls.add("agree"); }
            public void disagree() { calls.add("disagree"); }
        });
        consent.show();
        TextView text = consent.findViewById(R.id.tv_sercurity);
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        // The consent text holds clickable spans, and the first one covers 《用户协议》.
        android.text.style.ClickableSpan[] links = spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class);
        assertEquals("《用户协议》", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
        // With open_no_first false, tapping the second link opens Activity_WebView and sets
        // testUser to true.
        SpManager.startWrite(app, "yl").putBoolean("open_no_first", false).commit();
        links[1].onClick(text);
        assertEquals(Activity_WebView.class.getName(), started(host));
        assertTrue(SPUtils.getBoolean(app, "testUser", false));
        // Resets testUser so that later reads start from false.
        SPUtils.saveBoolean(app, "testUser", false);
        click(consent, R.id.tv_agree);
        // The dialog is shown again after agree so that disagree can be tapped.
        consent.show();
        click(consent, R.id.tv_disagree);
        assertEquals(Arrays.asList("agree", "disagree"), calls);
        // Drops disagree so that calls holds only agree before the next dialogs add to it.
        calls.remove("disagree");

        // The app_version dialog shows the app name and version with only a right button, and that
        // button runs its callback.
        new AuthorizationDialog(host, "app_version", () -> calls.add("version")).show();
        Dialog version = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.app_name) + " 版本:v1.0.1", ((TextView) version.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, version.findViewById(R.id.tv_left).getVisibility());
        click(version, R.id.tv_right);
        // The privacy dialog's left button does not run the callback, so calls stays agree,
        // version.
        new AuthorizationDialog(host, "privacy", () -> calls.add("privacy")).show();
        click(ShadowDialog.getLatestDialog(), R.id.tv_left);
        assertEquals(Arrays.asList("agree", "version"), calls);

        AdFeedBackDialog notice = new AdFeedBackDialog(host, R.style.CustomDialog);
        notice.setOnUserClick(() -> calls.add("noticed"));
        notice.show();
        click(notice, R.id.tv_agree);
        // Index 2 comes after agree and version, so the notice's agree button ran its callback.
        assertEquals("noticed", calls.get(2));
    }
}
