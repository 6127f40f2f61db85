/*
 * Builds one GradientDrawable from the view's XML attributes at construction and sets it as the
 * background. Touch handling and setStokeColor later change that same drawable in place. When a
 * press colour is given, touching down fills the shape with it, and lifting or cancelling restores
 * the gradient colours, or the solid fill when no orientation was set.
 */
package com.base.mclibrary.views.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.mclibrary.R;

/**
 * TextView形状: the same XML attributes as ShapeEditText (shape, fill, corners, stroke, gradient, press colour)
 * build its background.
 */
public class ShapeTextView extends AppCompatTextView {
    /**
     * The gradientOrientation attribute is an index into this array, so 0 means BL_TR and 7 means
     * TR_BL.
     */
    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
            GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TL_BR,
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TR_BL};

    int solidColor;//填充色
    int touchColor;//按压颜色变化
    int stroke_Width;//边框线宽度
    int strokeDashWidth;
    int strokeDashGap;
    /**
     * Stays null unless a gradient orientation is set; onTouchEvent checks it to decide what to
     * restore.
     */
    int[] gradientColors;//渐变颜色
    GradientDrawable gradientDrawable;

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context, attrs);
    }

    private void initData(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        // Absent colours and sizes default to 0. Absent enum-like integers default to -1, which
        // later means the drawable's default is left as it is.
        solidColor = a.getColor(R.styleable.ShapeTextView_solidColor, 0);
        touchColor = a.getColor(R.styleable.ShapeTextView_touchSolidColor, 0);
        int strokeColor = a.getColor(R.styleable.ShapeTextView_stroke_Color, 0);
        int start = a.getColor(R.styleable.ShapeTextView_gradientStartColor, 0);
        int end = a.getColor(R.styleable.ShapeTextView_gradientEndColor, 0);
        // Without a center color only the start and end colors are used.
        int[] gradient = a.hasValue(R.styleable.ShapeTextView_gradientCenterColor)
                ? new int[]{start, a.getColor(R.styleable.ShapeTextView_gradientCenterColor, 0), end}
                : new int[]{start, end};
        // A non-zero cornesRadius wins over the four per-corner radii below. getDimension gives
        // pixels, which are cut to int.
        int cornesRadius = (int) a.getDimension(R.styleable.ShapeTextView_cornesRadius, 0);
        int tl = (int) a.getDimension(R.styleable.ShapeTextView_topLeftRadius, 0);
        int tr = (int) a.getDimension(R.styleable.ShapeTextView_topRightRadius, 0);
        int bl = (int) a.getDimension(R.styleable.ShapeTextView_bottomLeftRadius, 0);
        int br = (int) a.getDimension(R.styleable.ShapeTextView_bottomRightRadius, 0);
        stroke_Width = (int) a.getDimension(R.styleable.ShapeTextView_stroke_Width, 0);
        strokeDashWidth = (int) a.getDimension(R.styleable.ShapeTextView_strokeDashWidth, 0);
        strokeDashGap = (int) a.getDimension(R.styleable.ShapeTextView_strokeDashGap, 0);
        int gradientRadius = (int) a.getDimension(R.styleable.ShapeTextView_gradientRadius, 0);
        boolean gradientUseLevel = a.getBoolean(R.styleable.ShapeTextView_gradientUseLevel, false);
        int gradientType = a.getInt(R.styleable.ShapeTextView_gradientType, -1);
        int gradientOrientation = a.getInt(R.styleable.ShapeTextView_gradientOrientation, -1);
        int shapeType = a.getInt(R.styleable.ShapeTextView_shapeType, -1);
        a.recycle();

        gradientDrawable = new GradientDrawable();
        // A stroke width of 0 draws no border, and a dash width of 0 gives a solid line.
        gradientDrawable.setStroke(stroke_Width, strokeColor, strokeDashWidth, strokeDashGap);//边框
        // Gradient colours replace the solid fill only when an orientation is given; otherwise the
        // start, centre and end colours are ignored.
        if (gradientOrientation != -1) {//对应渐变方向
            gradientDrawable.setOrientation(ORIENTATIONS[gradientOrientation]);
            gradientColors = gradient;
            gradientDrawable.setColors(gradientColors);
        } else {
            gradientDrawable.setColor(solidColor);//填充
        }
        if (shapeType != -1) gradientDrawable.setShape(shapeType);//形状
        // Shape type 1 is GradientDrawable.OVAL, which takes no corner radii. For the default -1
        // the drawable stays a rectangle and still gets corners.
        if (shapeType != 1) {//不是圆形
            // setCornerRadii takes x and y pairs clockwise from the top-left corner: with tl 8 and
            // the rest 0 the array is {8, 8, 0, 0, 0, 0, 0, 0}.
            if (cornesRadius != 0) gradientDrawable.setCornerRadius(cornesRadius);
            else gradientDrawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        }
        if (gradientUseLevel) gradientDrawable.setUseLevel(true);
        if (gradientType != -1) gradientDrawable.setGradientType(gradientType);
        gradientDrawable.setGradientRadius(gradientRadius);
        setBackground(gradientDrawable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchColor != 0) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // setColor replaces the gradient with one flat colour while the view is pressed.
                gradientDrawable.setColor(touchColor);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (gradientColors != null) gradientDrawable.setColors(gradientColors);
                else gradientDrawable.setColor(solidColor);
            }
        }
        // The event is still passed to the TextView, so clicks and other handling go on as usual.
        return super.onTouchEvent(event);
    }

    /** 设置边框颜色 */
    public void setStokeColor(String stokeColor) {
        // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for unknown ones. The width and dash values from XML are kept.
        gradientDrawable.setStroke(stroke_Width, Color.parseColor(stokeColor), strokeDashWidth, strokeDashGap);
    }
}
