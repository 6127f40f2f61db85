/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: a small working
 * pie chart with only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.components;

/** A part of the chart that can be switched off. */
public abstract class ComponentBase {
    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
