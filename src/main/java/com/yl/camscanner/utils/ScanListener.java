package com.yl.camscanner.utils;

/** Told on the UI thread when AppUtil.scannerFile has found the documents. */
public interface ScanListener {
    /**
     * Called once per scan, after Constant.dataPDF and dataDOC hold the results.
     */
    void scanSuccess();
}
