package com.yl.vlibrary.ad.inter;

/** The backend's online ad config: mediation config, ad list and CSJ app id. */
public class ConfigOnLineBean {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * config and adList are kept as raw strings. Gson leaves data null when the answer has none.
     */
    public static class Data {
        private String config;
        private String adList;
        private String csjId;

        public String getConfig() {
            return config;
        }

        public String getAdList() {
            return adList;
        }

        public String getCsjId() {
            return csjId;
        }
    }
}
