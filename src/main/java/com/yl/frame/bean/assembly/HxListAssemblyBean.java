/*
 * Settings of a horizontal picture list. The box settings come from ListStyleBean and PaddingBean;
 * the rest come from the keys declared here. fastjson binds all of them through the getter and
 * setter pairs. Each getter returns the stored value as is, with no unit conversion. Absent
 * numeric keys read 0, and an absent string or list reads null.
 */
package com.yl.frame.bean.assembly;

import java.util.List;

/** Horizontal strip of pictures with captions. */
public class HxListAssemblyBean extends ListStyleBean {
    private double imgHeight;
    private double imgWidth;
    private double leftRightSpace;
    /**
     * fastjson matches keys by this property name, so renaming its getter and setter changes which
     * key of the data is read.
     */
    private double textTopBottomMagin;
    private int isBold;
    private String textColor;
    private double textSize;
    private int gravity;
    /**
     * The entries use this class's own ItemBean subclass, so entries of this list and entries of
     * other components are separate types even though none of them adds fields.
     */
    private List<ItemBean> list;

    public double getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(double imgHeight) {
        this.imgHeight = imgHeight;
    }

    public double getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(double imgWidth) {
        this.imgWidth = imgWidth;
    }

    public double getLeftRightSpace() {
        return leftRightSpace;
    }

    public void setLeftRightSpace(double leftRightSpace) {
        this.leftRightSpace = leftRightSpace;
    }

    public double getTextTopBottomMagin() {
        return textTopBottomMagin;
    }

    public void setTextTopBottomMagin(double textTopBottomMagin) {
        this.textTopBottomMagin = textTopBottomMagin;
    }

    public int getIsBold() {
        return isBold;
    }

    public void setIsBold(int isBold) {
        this.isBold = isBold;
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

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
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
