/*
 * Settings of a grid of picture-and-text cells, bound by fastjson from the component's JSON data.
 * It combines three layers: paddings from PaddingBean, box margins and background from
 * ListStyleBean, and the grid, spacing, picture and text settings declared here. Each getter
 * returns the stored value unchanged, so any conversion to pixels happens in the view that reads
 * it. Absent numeric keys read 0, and absent strings or the list read null.
 */
package com.yl.frame.bean.assembly;

import java.util.List;

/** Grid of picture + text cells, grideNum columns, text at location 0-5. */
public class NormalListAssemblyBean extends ListStyleBean {
    /**
     * Column count, kept under the property name grideNum that fastjson matches against the data's
     * keys. It reads 0 when the key is absent.
     */
    private int grideNum;
    private double leftRightSpace;
    private double topBottomSpace;
    private double textTopBottomMagin;
    private double textLeftRightMagin;
    private double imgHeight;
    private double radius;
    private int isBold;
    /**
     * Text position code. Nothing here checks its range, so any int the data holds is stored as
     * is.
     */
    private int location;
    private String textColor;
    private double textSize;
    private int gravity;
    /**
     * The cells, in list order. Entries use this class's own ItemBean type.
     */
    private List<ItemBean> list;

    public int getGrideNum() {
        return grideNum;
    }

    public void setGrideNum(int grideNum) {
        this.grideNum = grideNum;
    }

    public double getLeftRightSpace() {
        return leftRightSpace;
    }

    public void setLeftRightSpace(double leftRightSpace) {
        this.leftRightSpace = leftRightSpace;
    }

    public double getTopBottomSpace() {
        return topBottomSpace;
    }

    public void setTopBottomSpace(double topBottomSpace) {
        this.topBottomSpace = topBottomSpace;
    }

    public double getTextTopBottomMagin() {
        return textTopBottomMagin;
    }

    public void setTextTopBottomMagin(double textTopBottomMagin) {
        this.textTopBottomMagin = textTopBottomMagin;
    }

    public double getTextLeftRightMagin() {
        return textLeftRightMagin;
    }

    public void setTextLeftRightMagin(double textLeftRightMagin) {
        this.textLeftRightMagin = textLeftRightMagin;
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

    public int getIsBold() {
        return isBold;
    }

    public void setIsBold(int isBold) {
        this.isBold = isBold;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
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
