/*
 * Base of the list components' beans (HxListAssemblyBean, NormalListAssemblyBean and
 * YXListAssemblyBean extend it). It adds box settings on top of PaddingBean's paddings, and
 * fastjson fills inherited and own properties alike.
 */
package com.yl.frame.bean.assembly;

/** The box of a list component: outer margins, background colour or picture, corner radius. */
public class ListStyleBean extends PaddingBean {
    private double marginLeft;
    private double marginRight;
    /**
     * A single string holds either a colour or a picture. Nothing in this class tells the two
     * apart; that is left to whatever reads the value.
     */
    private String background;
    private double bgRadius;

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
}
