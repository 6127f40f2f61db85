package com.base.mclibrary.app;

import android.app.Activity;

import java.util.Stack;

/** The stack of open activities (nothing adds to it yet: BaseActivity.addActivity is an empty hook). */
public class AppManager {
    /**
     * One stack for the whole process, created when the class loads.
     */
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void removeActivity(Activity activity) {
        // Removing an activity that is not on the stack changes nothing.
        activityStack.remove(activity);
    }
}
