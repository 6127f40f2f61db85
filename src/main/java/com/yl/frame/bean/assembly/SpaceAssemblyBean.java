package com.yl.frame.bean.assembly;

/** Blank space, height in percent of the screen width. */
public class SpaceAssemblyBean {
    /**
     * Percent of screen width, e.g. 10 on a 720 px screen gives 72 px.
     */
    private double height;

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }
}
