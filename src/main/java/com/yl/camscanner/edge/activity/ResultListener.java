package com.yl.camscanner.edge.activity;

/** Listeners of the recognition results (the OCR listener is a parameter type of Activity_Camera_Ui.onOcrBitmap). */
public interface ResultListener {
    /**
     * No methods: it is only a type to pass around.
     */
    interface OcrListener {
    }
}
