/*
 * Divider settings bound by fastjson. Besides height and colour, the bean inherits the four
 * paddings. Absent keys give a height of 0 and a null colour.
 */
package com.yl.frame.bean.assembly;

/** Coloured divider line. */
public class LineAssemblyBean extends PaddingBean {
    private double height;
    private String background;

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
