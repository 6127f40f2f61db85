package com.base.mclibrary.port;

/** The three steps a screen runs when it is created. */
public interface BaseUI {
    void initView();

    /**
     * Listeners attach to views, so this belongs after initView.
     */
    void setListener();

    void setOthers();
}
