/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: a small working
 * pie chart with only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.Locale;

/**
 * Draws one slice per entry, its sweep proportional to the entry's value, in the data set's colours, with
 * an optional hole (and text in it), entry labels and value texts (as percentages when asked).
 */
public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    /**
     * Only highlightValues changes this. Taps on the chart here neither highlight a slice nor turn
     * the chart, whereas MPAndroidChart by default highlights the tapped slice and rotates the
     * chart under a drag.
     */
    private Highlight[] highlighted;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private int entryLabelColor = Color.WHITE;
    private CharSequence centerText = "";
    private final float[] extraOffsets = new float[4];

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** The chart does not turn under a finger here, so there is no drag to slow down. */
    public void setDragDecelerationFrictionCoef(float coef) {
    }

    /** Highlights these slices (shifted outwards); null clears the highlight. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        float left = dp(extraOffsets[0]), top = dp(extraOffsets[1]);
        float w = getWidth() - left - dp(extraOffsets[2]), h = getHeight() - top - dp(extraOffsets[3]);
        float shift = dp(set.getSelectionShift());
        float radius = Math.min(w, h) / 2f - shift;
        if (radius <= 0 || sum <= 0) return;
        float cx = left + w / 2f, cy = top + h / 2f;
        float angle = 270f;
        for (int i = 0; i < set.getEntries().size(); i++) {
            PieEntry entry = set.getEntries().get(i);
            float sweep = entry.getValue() / sum * 360f;
            float mid = (float) Math.toRadians(angle + sweep / 2f);
            float out = isHighlighted(i) ? shift : 0f;
            float dx = (float) Math.cos(mid) * out, dy = (float) Math.sin(mid) * out;
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            // The slice space is read here as degrees of arc and is dropped for slices no wider
            // than it. MPAndroidChart reads it in dp.
            float space = sweep > set.getSliceSpace() ? set.getSliceSpace() : 0f;
            canvas.drawArc(oval, angle + space / 2f, sweep - space, true, paint);
            if (sweep > 0) {
                float labelRadius = drawHole ? radius * (1 + holeRadiusPercent / 100f) / 2f : radius * 0.7f;
                float lx = cx + dx + (float) Math.cos(mid) * labelRadius, ly = cy + dy + (float) Math.sin(mid) * labelRadius;
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(dp(data.getValueTextSize()));
                paint.setColor(data.getValueTextColor());
                // Values always show one decimal and, with percent values on, a trailing " %". In
                // MPAndroidChart percent values get the sign only through a PercentFormatter, and
                // the data set's value formatter decides the digits.
                String value = usePercentValues
                        ? String.format(Locale.US, "%.1f %%", entry.getValue() / sum * 100f)
                        : String.format(Locale.US, "%.1f", entry.getValue());
                canvas.drawText(value, lx, ly, paint);
                if (entry.getLabel() != null) {
                    paint.setColor(entryLabelColor);
                    canvas.drawText(entry.getLabel(), lx, ly + paint.getTextSize(), paint);
                }
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(0x64FFFFFF);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(12f));
            canvas.drawText(centerText.toString(), cx, cy, paint);
        }
        if (legend.isEnabled()) {
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(dp(10f));
            float x = dp(4f), y = getHeight() - dp(4f);
            for (int i = 0; i < set.getEntries().size(); i++) {
                paint.setColor(set.getColor(i));
                canvas.drawRect(x, y - dp(8f), x + dp(8f), y, paint);
                paint.setColor(Color.BLACK);
                String label = String.valueOf(set.getEntries().get(i).getLabel());
                canvas.drawText(label, x + dp(10f), y, paint);
                x += dp(14f) + paint.measureText(label);
            }
        }
        if (description.isEnabled()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(8f));
            canvas.drawText(description.getText(), getWidth() - dp(4f), getHeight() - dp(4f), paint);
        }
    }

    private boolean isHighlighted(int index) {
        if (highlighted == null) return false;
        for (Highlight h : highlighted) if ((int) h.getX() == index) return true;
        return false;
    }
}
