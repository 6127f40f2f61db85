/*
 * Plain stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
 * members this project calls. Initialisation answers success; every ad load answers "no ad" through its error
 * callback, so each ad path of the app goes on as when no ad is served.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** What an ad request asks for (accepted, never served). */
public class AdSlot {
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        /**
         * Settings are dropped here; the SDK's slot carries them to the request.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
