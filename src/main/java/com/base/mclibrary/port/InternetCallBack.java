package com.base.mclibrary.port;

/** The answer of InternetInterface.request: state true with the body, or false with the error text. */
public interface InternetCallBack {
    /**
     * eCode is the number given to request, handed back unchanged.
     */
    void onGetting(Boolean state, String json, int eCode);
}
