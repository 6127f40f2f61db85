/*
 * Getter-only holder of the switch response: a top-level code, then Data with adOnline, the
 * overall status and one PosStatus per ad position.
 */
package com.yl.vlibrary.ad.inter.bean;

import java.util.List;

/** The backend's ad switches: data.status != 0 stops the app; posStatus status 0 turns an ad type on. */
public class BeanAd {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int adOnline;
        /**
         * Status of the whole app, separate from each PosStatus.status.
         */
        private int status;
        private List<PosStatus> posStatus;

        public int getAdOnline() {
            return adOnline;
        }

        public int getStatus() {
            return status;
        }

        public List<PosStatus> getPosStatus() {
            return posStatus;
        }

        /**
         * One switch per ad position, looked up by positionKey.
         */
        public static class PosStatus {
            private String positionKey;
            private int status;

            public String getPositionKey() {
                return positionKey;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
