/*
 * Settings of a banner component, filled by fastjson from the component's JSON data through these
 * getter and setter pairs. Keys missing from the data leave the numbers at 0 and the text colour
 * and list null.
 */
package com.yl.frame.bean.assembly;

import java.util.List;

/** Banner: style (1 normal, 2 card, 3 3D), height, corners, text style, auto-turn every rollTime s. */
public class BannerAssemblyBean {
    /**
     * Style code; it reads 0 when the key is absent.
     */
    private int type;
    private double imgHeight;
    private double radius;
    private String textColor;
    private double textSize;
    private int isAuto;
    private int rollTime;
    /**
     * The banner's entries. Each one carries a picture and text from PictureItem, a tap target
     * from TargetBean and paddings from PaddingBean.
     */
    private List<ItemBean> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(double imgHeight) {
        this.imgHeight = imgHeight;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public double getTextSize() {
        return textSize;
    }

    public void setTextSize(double textSize) {
        this.textSize = textSize;
    }

    public int getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(int isAuto) {
        this.isAuto = isAuto;
    }

    public int getRollTime() {
        return rollTime;
    }

    public void setRollTime(int rollTime) {
        this.rollTime = rollTime;
    }

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /** One entry. */
    public static class ItemBean extends PictureItem {
    }
}
