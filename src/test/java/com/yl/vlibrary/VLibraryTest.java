/*
 * Exercises the library's LApp singleton, permission queue, ad helpers, backend user-info calls,
 * image loading, icon tinting and file utilities under Robolectric. Before each test, startLibrary
 * runs LApp.onCreate against the Robolectric application and then builds a FragmentActivity. The
 * first test expects that activity to be reported as the top one. Callbacks from the code under
 * test append labelled strings to the calls list, and tests assert on its contents or order. The
 * backend test polls in real time for both its answer and the recorded form. The file test works
 * inside the TemporaryFolder.
 */
package com.yl.vlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.yl.vlibrary.ad.AdSplashManager;
import com.yl.vlibrary.ad.Ad_Draw_Utils;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.ad.Ad_Reward_Utils;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.ad.BannerAdManager;
import com.yl.vlibrary.ad.LoopAd;
import com.yl.vlibrary.ad.RewardAdManager;
import com.yl.vlibrary.ad.inter.UserInfo;
import com.yl.vlibrary.ad.inter.bean.BeanAd;
import com.yl.vlibrary.ad.manager.TTAdManagerHolder;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.GlideLoadUtils;
import com.yl.vlibrary.utils.LookPhotoDialog;
import com.yl.vlibrary.utils.PermissionHelp;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.utils.ThemeUtils;
import com.yl.vlibrary.utils.VLibFileUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class VLibraryTest {
    /**
     * Gives each test its own directory and deletes it afterwards, so files made by the image and
     * file tests don't carry over.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Holds entries such as "camera granted" or "splash failed". Each test instance starts with an
     * empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private Application app;
    private FragmentActivity activity;

    /**
     * LApp.onCreate runs before the activity is built, and the first test expects the activity
     * created afterwards as getActivityTop.
     */
    @Before
    public void startLibrary() {
        app = RuntimeEnvironment.getApplication();
        new LApp().onCreate(app);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Runs only the main-looper tasks already due, without advancing the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithTheHiddenConfigAbsent() {
        // Before any hidden config is loaded, the template list and menu config are null, the
        // space height is 0, and both loop ad ids read as the string "0".
        assertNull(LApp.getInstance().getTemplateList());
        assertNull(LApp.getInstance().getMenuConfig());
        assertEquals(0, LApp.getInstance().getSpaceHeight());
        assertEquals("0", LoopAd.getCurrentFeedID());
        assertEquals("0", LoopAd.getCurrentSplashID());
        assertEquals("huawei", LApp.getChannel());
        assertTrue(LConstant.incloudModule.contains("扫描A001"));
        assertEquals(activity, LApp.getActivityTop());
    }

    @Test
    public void permissionQueueGrantsAtOnceOrAsksFirst() {
        // CAMERA is granted on the shadow application before the request, so requestPermission
        // calls onGranted straight away without showing a dialog.
        assertFalse(PermissionHelp.justCheckPermission(activity, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelp.justCheckPermission(activity, Manifest.permission.CAMERA));
        PermissionManager.requestPermission(Manifest.permission.CAMERA, "拍照需要相机", callback("camera"));
        assertEquals(Arrays.asList("camera granted"), calls);

        // READ_PHONE_STATE is not granted, so the request first shows an explanation dialog. Its
        // confirm replaces that dialog with a hint and starts the system permission request
        // through the XXPermissions fragment found by tag.
        PermissionManager.requestPermission(Manifest.permission.READ_PHONE_STATE, "需要电话权限", callback("phone"));
        Dialog explain = ShadowDialog.getLatestDialog();
        explain.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() != explain); // the hint shown while the system asks
        XXPermissions.RequestFragment asking = (XXPermissions.RequestFragment) activity.getFragmentManager()
                .findFragmentByTag(XXPermissions.RequestFragment.class.getName());
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // Simulates the system's answer. The grant is recorded on the shadow first, then delivered
        // to the fragment with result 0, which is PackageManager.PERMISSION_GRANTED. The queued
        // callback then logs the grant after the camera entry.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        asking.onRequestPermissionsResult(2, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{0});
        idle();
        assertEquals(Arrays.asList("camera granted", "phone granted"), calls);

        // Cancelling the explanation dialog for RECORD_AUDIO must call onDenied, which arrives as
        // the third entry.
        PermissionManager.requestPermission(Manifest.permission.RECORD_AUDIO, "需要录音", callback("audio"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertEquals("audio denied", calls.get(2));
    }

    /**
     * Logs under the given name, so the order of entries in calls shows the order in which the
     * queue answered.
     */
    private PermissionManager.PermissionCallBack callback(String name) {
        return new PermissionManager.PermissionCallBack() {
            public void onGranted() { calls.add(name + " granted"); }
            public void onDenied() { calls.add(name + " denied"); }
        };
    }

    @Test
    public void everyAdHelperEndsNotShownThroughTheStandIn() {
        // Switches every ad type flag on so that each helper tries to load. The finally block
        // switches them off again because these LConstant fields are static and would otherwise
        // affect later tests.
        LConstant.GMSplashAd = LConstant.GMNativeAd = LConstant.GMDrawAd = LConstant.GMRewardAd = LConstant.GMBannerAd = LConstant.GMInterstitialFullAd = true;
        try {
            // The init callback is registered before init so that its result is recorded.
            TTAdManagerHolder.setInitCallBack(new TTAdManagerHolder.InitCallBack() {
                public void success() { calls.add("sdk ready"); }
                public void error() { calls.add("sdk error"); }
            });
            TTAdManagerHolder.init(app);
            idle();
            FrameLayout container = new FrameLayout(activity);
            // tryNum is static, so it is reset to 0 to give the splash loader a fresh retry count.
            AdSplashManager.tryNum = 0;
            AdSplashManager.loadSplashAd(activity, LoopAd.getCurrentSplashID(), container, new AdSplashManager.OnSplashAdCallBack() {
                public void loadSuccess() { calls.add("splash shown"); }
                public void loadDismiss() { calls.add("splash closed"); }
                public void loadFailed() { calls.add("splash failed"); }
            });
            new Ad_Feed_Utils().show_ad(activity, container, "test", 0, ad -> calls.add("feed " + ad));
            new Ad_Draw_Utils().show_ad(activity, container, "test", 0, ad -> calls.add("draw " + ad));
            RewardAdManager.loadAd(activity, new RewardAdManager.CallBack() {
                public void onRewardArrived() { calls.add("reward"); }
                public void close() { calls.add("reward closed"); }
            });
            BannerAdManager.loadBanner(activity, 300, 100, container, new BannerAdManager.onAdLoadCallBack() {
                public void showBanner(com.bytedance.sdk.openadsdk.TTNativeExpressAd ad) { calls.add("banner"); }
                public void closeBanner() { calls.add("banner closed"); }
            });
            new Ad_Screen_Utils(activity, true, (Ad_Screen_Utils.CQP) result -> calls.add("screen " + result));
            new Ad_Reward_Utils().init(activity, show -> calls.add("old reward " + show));
            idle();
            // After one idle, every helper must report failure or absence. The splash fails, the
            // feed and draw helpers hand back null, the reward helper closes, and the full-screen
            // and older reward helpers report false. Passing calls.toString() as the failure
            // message shows what was actually recorded.
            assertTrue(calls.toString(), calls.containsAll(Arrays.asList("sdk ready", "splash failed", "feed null",
                    "draw null", "reward closed", "screen false", "old reward false")));
            assertFalse(calls.contains("banner"));
            assertEquals(0, container.getChildCount());
        } finally {
            LConstant.GMSplashAd = LConstant.GMNativeAd = LConstant.GMDrawAd = LConstant.GMRewardAd = LConstant.GMBannerAd = LConstant.GMInterstitialFullAd = false;
        }
    }

    @Test
    public void userInfoReadsTheBackendAndRecordsEvents() throws Exception {
        // The updateData count is read before the calls, so only forms posted by this test are
        // looked at afterwards.
        BackendServer server = TestBackend.get();
        int before = server.received("api/juhe/updateData").size();
        AtomicReference<String> answer = new AtomicReference<>();
        new UserInfo().getAdvertising("id", new UserInfo.Success() {
            public void Success(String data, String nextUrl) { answer.set(data); }
            public void fail(int errorline, String msg) { answer.set("fail " + msg); }
        });
        new UserInfo().recordData(app, 5);
        // Both calls answer off the test thread, so the test polls for up to 120 seconds until the
        // ad answer is set and a new updateData form has arrived.
        long end = System.currentTimeMillis() + 120000;
        while ((answer.get() == null || server.received("api/juhe/updateData").size() == before) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The raw answer is parsed as BeanAd. The test expects code 0, status 0 and seven position
        // entries with the first at status 1, matching the seven ad types the backend lists.
        BeanAd ad = new Gson().fromJson(answer.get(), BeanAd.class);
        assertEquals(0, ad.getCode());
        assertEquals(0, ad.getData().getStatus());
        assertEquals(7, ad.getData().getPosStatus().size());
        assertEquals(1, ad.getData().getPosStatus().get(0).getStatus());
        // The form recorded at the earlier count's index must carry the event code passed to
        // recordData, as the string "5".
        assertEquals("5", server.received("api/juhe/updateData").get(before).get("code"));
    }

    @Test
    public void imagesLoadAndOpenInThePhotoViewer() throws Exception {
        // Writes a real 4x4 PNG so that the loader has a decodable file.
        File png = folder.newFile("photo.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        // The three-argument call loads into a view. The two-argument call opens a
        // LookPhotoDialog, which a tap on its big photo dismisses.
        GlideLoadUtils.loadResource(activity, png.getAbsolutePath(), view);
        GlideLoadUtils.loadResource(activity, png.getAbsolutePath());
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer instanceof LookPhotoDialog);
        assertTrue(viewer.isShowing());
        viewer.findViewById(R.id.iv_big_photo).performClick();
        assertFalse(viewer.isShowing());
    }

    @Test
    public void iconsAreTintedUnlessWhitelisted() {
        ImageView icon = new ImageView(activity);
        // Tinting with opaque red must set a colour filter, and clearFilter must remove it.
        ThemeUtils.RenderIcon(icon, 0xFFFF0000);
        assertNotNull(icon.getColorFilter());
        ThemeUtils.clearFilter(icon);
        assertNull(icon.getColorFilter());
    }

    @Test
    public void filesAreRenamedMovedAndDeleted() throws Exception {
        File dir = folder.newFolder("docs");
        File a = new File(dir, "a.txt");
        assertTrue(a.createNewFile());
        // rename returns the renamed file, which moveData then moves into target under the same
        // name.
        File renamed = VLibFileUtil.rename(a, "b.txt");
        assertTrue(new File(dir, "b.txt").exists());
        assertFalse(a.exists());
        File target = folder.newFolder("moved");
        VLibFileUtil.moveData(app, renamed, target, false, false);
        assertTrue(new File(target, "b.txt").exists());
        // A second b.txt collides with the one already moved, so the move inserts (1) before the
        // extension. With c.v2.txt the suffix goes before the last dot only, giving c.v2(1).txt.
        File second = new File(dir, "b.txt");
        assertTrue(second.createNewFile());
        VLibFileUtil.moveData(app, second, target, false, false);
        assertTrue(new File(target, "b(1).txt").exists());
        assertTrue(new File(target, "c.v2.txt").createNewFile());
        File third = new File(dir, "c.v2.txt");
        assertTrue(third.createNewFile());
        VLibFileUtil.moveData(app, third, target, false, false);
        assertTrue(new File(target, "c.v2(1).txt").exists());
        // With the last flag true, the target folder itself must be removed, not only its
        // contents.
        VLibFileUtil.deleteFolderFile(app, target.getAbsolutePath(), true);
        assertFalse(target.exists());
    }
}
