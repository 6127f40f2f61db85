/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: a small working
 * pie chart with only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.components;

/** The chart's legend (one colour box and label per slice, drawn at the bottom while enabled). */
public class Legend extends ComponentBase {
}
