/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: a small working
 * pie chart with only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.components;

/** The chart's description text (drawn in the lower right corner while enabled). */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
