package com.yl.vlibrary.ad.bean.moduleassembly;

/**
 * 自定义组件配置接收模板
 */
public class CustomBookShelfAssemblyBean {
    /**
     * 背景色
     */
    private String background;
    /**
     * 图片高度
     */
    private double imgHeight;
    /**
     * 组件行列数
     */
    private int grideNum = 3;
    /**
     * 文字尺寸
     */
    private double textSize = 13;
    /**
     * 文字色值
     */
    private String textColor;
    /**
     * 边距
     */
    private double paddingLeft;
    /**
     * Right, top and bottom padding start at 0, the same as paddingLeft.
     */
    private double paddingRight;
    private double paddingTop;
    private double paddingBottom;
    /**
     * 默认图标
     */
    private String defaultPic;
    /**
     * 导入配置名
     */
    private String importModel = "";
    /**
     * 读取配置名
     */
    private String readModel = "";
    /**
     * 导入图标
     */
    private String importPic;
    /**
     * 行数
     */
    private int line = 2;

    /**
     * Vertical and horizontal spacing, both 0 unless the configuration sets them; any double,
     * including a negative one, is accepted.
     */
    private double topBottomSpace = 0;
    private double leftRightSpace = 0;

    /**
     * Returns an empty string rather than null unless setImportModel was given null.
     */
    public String getImportModel() {
        return importModel;
    }

    public void setImportModel(String importModel) {
        this.importModel = importModel;
    }

    /**
     * Starts as an empty string, the same as importModel.
     */
    public String getReadModel() {
        return readModel;
    }

    public void setReadModel(String readModel) {
        this.readModel = readModel;
    }

    /**
     * Null until set, because this field has no default.
     */
    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    /**
     * Stays 0.0 when the configuration omits it.
     */
    public double getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(double imgHeight) {
        this.imgHeight = imgHeight;
    }

    public double getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(double paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public double getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(double paddingRight) {
        this.paddingRight = paddingRight;
    }

    public double getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(double paddingTop) {
        this.paddingTop = paddingTop;
    }

    public double getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(double paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    /**
     * Null until set, like importPic.
     */
    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public String getImportPic() {
        return importPic;
    }

    public void setImportPic(String importPic) {
        this.importPic = importPic;
    }

    /**
     * Returns 3 when the configuration never sets it; a value of 0 or less is stored as given.
     */
    public int getGrideNum() {
        return grideNum;
    }

    public void setGrideNum(int grideNum) {
        this.grideNum = grideNum;
    }

    /**
     * Returns 2 by default.
     */
    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    /**
     * Returns 13 by default; a double, so fractional sizes such as 13.5 are kept.
     */
    public double getTextSize() {
        return textSize;
    }

    public void setTextSize(double textSize) {
        this.textSize = textSize;
    }

    /**
     * Null until set.
     */
    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public double getTopBottomSpace() {
        return topBottomSpace;
    }

    public void setTopBottomSpace(double topBottomSpace) {
        this.topBottomSpace = topBottomSpace;
    }

    public double getLeftRightSpace() {
        return leftRightSpace;
    }

    public void setLeftRightSpace(double leftRightSpace) {
        this.leftRightSpace = leftRightSpace;
    }
}
