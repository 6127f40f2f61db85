package com.base.mclibrary.utils.function;

import android.app.Activity;

/** Holds the callback that an activity's permission result is handed to. */
public class RuntimePermissionsManager {
    /**
     * Set by the caller; the constructor stores neither the activity nor a callback.
     */
    public RequestCallback requestCallback;

    public interface RequestCallback {
        void requestSuccess();

        void requestFailed();
    }

    public RuntimePermissionsManager(Activity activity) {
    }
}
