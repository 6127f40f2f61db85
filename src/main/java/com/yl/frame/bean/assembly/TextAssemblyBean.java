/*
 * Settings of a text link, bound by fastjson. It holds the text and its style, a picture with its
 * size and gap, and, through TargetBean, what a tap opens plus PaddingBean's paddings.
 */
package com.yl.frame.bean.assembly;

/** Text link with an optional picture beside it. */
public class TextAssemblyBean extends TargetBean {
    /**
     * A string, like every colour and picture address here. Absent keys leave strings null and
     * numbers 0.
     */
    private String rightPic;
    private int imgLocation;
    private double picWidth;
    /**
     * fastjson matches the data's key against this property name as written, so renaming the
     * getter and setter changes which key is read.
     */
    private double picHeigh;
    private double imgTxtSpace;
    /**
     * This bean has its own text property, separate from PictureItem's, because it extends
     * TargetBean directly rather than PictureItem.
     */
    private String text;
    private String textColor;
    private double textSize;
    private int isBold;
    private int gravity;

    public String getRightPic() {
        return rightPic;
    }

    public void setRightPic(String rightPic) {
        this.rightPic = rightPic;
    }

    public int getImgLocation() {
        return imgLocation;
    }

    public void setImgLocation(int imgLocation) {
        this.imgLocation = imgLocation;
    }

    public double getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(double picWidth) {
        this.picWidth = picWidth;
    }

    public double getPicHeigh() {
        return picHeigh;
    }

    public void setPicHeigh(double picHeigh) {
        this.picHeigh = picHeigh;
    }

    public double getImgTxtSpace() {
        return imgTxtSpace;
    }

    public void setImgTxtSpace(double imgTxtSpace) {
        this.imgTxtSpace = imgTxtSpace;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    public int getIsBold() {
        return isBold;
    }

    public void setIsBold(int isBold) {
        this.isBold = isBold;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }
}
