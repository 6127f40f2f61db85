/*
 * Plain stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
 * members this project calls. Initialisation answers success; every ad load answers "no ad" through its error
 * callback, so each ad path of the app goes on as when no ad is served.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
