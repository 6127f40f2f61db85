package com.yl.camscanner.edge.a;

import com.yl.vlibrary.ad.Ad_Screen_Utils;

/**
 * Text recognition: camera or album photo (or PDF pages, or an image file for PHOTO2TEXT) → crop → OCR, the
 * text copied ("2text") or saved as a .doc ("2word").
 */
public class Activity_ExTractText extends Activity_Camera_Ui {

    @Override
    protected void showScreenAd() {
        // A new Ad_Screen_Utils is made on each call.
        new Ad_Screen_Utils().init(this);
    }

    /** After the .doc is saved the screen is done. */
    @Override
    protected void onFinish(String type) {
        // type is not read; every result ends the screen.
        finish();
    }

    /**
     * Results handed here are dropped.
     */
    @Override
    public void returnResult(String s) {
    }
}
