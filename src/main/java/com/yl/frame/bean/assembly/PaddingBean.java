/*
 * Root of the component beans' inheritance; ListStyleBean, TargetBean, LineAssemblyBean and
 * MovieAssemblyBean extend it. Every one of those subclasses, when parsed by fastjson, also picks
 * up these four padding keys, and a missing key leaves its padding at 0.
 */
package com.yl.frame.bean.assembly;

/** Inner spacing of a component, in percent of the screen width (fastjson bean of BaseAssemblyBean.data). */
public class PaddingBean {
    /**
     * Doubles, so fractions of a percent survive parsing.
     */
    private double paddingLeft;
    private double paddingTop;
    private double paddingRight;
    private double paddingBottom;

    public double getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(double paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public double getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(double paddingTop) {
        this.paddingTop = paddingTop;
    }

    public double getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(double paddingRight) {
        this.paddingRight = paddingRight;
    }

    public double getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(double paddingBottom) {
        this.paddingBottom = paddingBottom;
    }
}
