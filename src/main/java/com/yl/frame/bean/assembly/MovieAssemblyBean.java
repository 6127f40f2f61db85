/*
 * Settings of a movie grid, bound by fastjson from the component's JSON. It holds only what to ask
 * the backend for and how to lay the result out, not the rows themselves.
 */
package com.yl.frame.bean.assembly;

/** Movie grid from the backend: tag and kind (type) asked for, count rows, columnNum columns. */
public class MovieAssemblyBean extends PaddingBean {
    private int columnNum;
    /**
     * Colours are kept as the strings the data gives.
     */
    private String background;
    private String fontColor;
    private String tag;
    /**
     * An int here, unlike tag. Absent keys leave type, count and columnNum at 0.
     */
    private int type;
    private int count;

    public int getColumnNum() {
        return columnNum;
    }

    public void setColumnNum(int columnNum) {
        this.columnNum = columnNum;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
