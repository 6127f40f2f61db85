/*
 * Working replacement for the OCR library (com.benjaminwan.ocrlibrary), whose native engine can't be had here:
 * the result of OcrEngine.detect.
 */
package com.benjaminwan.ocrlibrary;

public class OcrResult {
    private final String strRes;

    public OcrResult(String strRes) {
        this.strRes = strRes;
    }

    /** The recognised text, lines separated by "\n". */
    public String getStrRes() {
        return strRes;
    }
}
