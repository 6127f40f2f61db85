package com.yl.frame.bean.assembly;

import java.util.List;

/** Horizontal strip of pictures with captions. */
public class HxListAssemblyBean extends PaddingBean {
    private double marginLeft;
    private double marginRight;
    private String background;
    private double bgRadius;
    private double imgHeight;
    private double imgWidth;
    private double leftRightSpace;
    private double textTopBottomMagin;
    private int isBold;
    private String textColor;
    private double textSize;
    private int gravity;
    private List<ItemBean> list;

    public double getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(double marginLeft) {
        this.marginLeft = marginLeft;
    }

    public double getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(double marginRight) {
        this.marginRight = marginRight;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public double getBgRadius() {
        return bgRadius;
    }

    public void setBgRadius(double bgRadius) {
        this.bgRadius = bgRadius;
    }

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

    /** One entry: picture, text and tap target. */
    public static class ItemBean extends TargetBean {
        private String pic;
        private String text;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
