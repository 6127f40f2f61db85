/*
 * Clips the normal image drawing to a path rebuilt from the current size on each onDraw. The path
 * is either a centred circle or a rounded rectangle with the radius from setType, and setType
 * triggers a redraw.
 */
package com.base.mclibrary.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image clipped to a circle or to a rectangle with rounded corners. */
public class RoundImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private boolean circle;
    /**
     * Stays 0 until setType is called, which gives square corners.
     */
    private int radius;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** circle: clip to a circle; otherwise to corners of radius px. */
    public void setType(boolean circle, int radius) {
        this.circle = circle;
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        if (circle) {
            // The radius is half the shorter side, so a 200 x 100 view gets a circle of radius 50
            // centred at (100, 50).
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        }
        // save and restore keep the clip limited to this view's own drawing.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
