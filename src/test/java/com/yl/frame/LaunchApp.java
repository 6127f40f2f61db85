/*
 * Launches the app the way a launcher would and dumps its UI. launch() gives the package a
 * signature, resolves the launcher activity, builds it through its full lifecycle, and idles two
 * seconds of looper time. It then prints the decor view tree and the tree of each dialog still
 * showing through print. main runs that single test through JUnitCore, so it also works outside a
 * test runner and exits with the test outcome.
 */
package com.yl.frame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app as a user does, from its MAIN/LAUNCHER entry, under Robolectric, and prints what is on the
 * screen: the activity's views and every dialog shown. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // an installed app is signed: give the package the certificate a debug install would have
        PackageInfo info = shadowOf(pm).getInternalMutablePackageInfo(pkg);
        info.signatures = new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02})};
        Intent launch = pm.getLaunchIntentForPackage(pkg);
        // When the launcher entry is an activity-alias, targetActivity names the real class;
        // otherwise the launch intent's component is the class to build.
        Class<? extends Activity> cls = Class.forName(pm.resolveActivity(launch, 0).activityInfo.targetActivity != null
                ? pm.resolveActivity(launch, 0).activityInfo.targetActivity : launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();
        // Two seconds of main-looper time lets delayed and posted startup work run before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity activity = controller.get();
        System.out.println("== " + RuntimeEnvironment.getApplication().getClass().getName() + " started "
                + cls.getName() + " from " + launch.getComponent().getClassName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also returns dialogs since dismissed, so only those still showing
            // are printed.
            if (!dialog.isShowing()) continue;
            System.out.println("== dialog " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // Views that are invisible or gone are skipped, along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        // Only non-empty TextView text is printed, in quotes.
        String text = view instanceof TextView && ((TextView) view).getText().length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    /**
     * Falls back to the numeric id when the id has no resource entry name.
     */
    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return String.valueOf(view.getId());
        }
    }

    public static void main(String[] args) {
        // Turns pre-instrumented jars off unless the caller already set the property.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(LaunchApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Prints each failure's stack trace first, then exits with 0 on success and 1 on failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
