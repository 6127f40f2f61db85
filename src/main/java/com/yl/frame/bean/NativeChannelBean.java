/*
 * Plain holder for a channel's tag, optional title, class name and black-title flag, filled in by
 * either constructor.
 */
package com.yl.frame.bean;

public class NativeChannelBean {
    public String tag;
    public String title;
    public boolean isBlackTitle = false;
    public String className;


    public NativeChannelBean(String title, String tag, String className,boolean isBlackTitle) {
        this.title = title;
        this.tag = tag;
        this.className = className;
        this.isBlackTitle = isBlackTitle;

    }
    /**
     * Unlike the four-argument form, this one leaves title null.
     */
    public NativeChannelBean(String tag, String className,boolean isBlackTitle) {
        this.tag = tag;
        this.className = className;
        this.isBlackTitle = isBlackTitle;

    }
}
