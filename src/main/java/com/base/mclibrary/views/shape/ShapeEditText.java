/*
 * Gives an AppCompatEditText a GradientDrawable background configured from XML attributes. Every
 * constructor calls initData after the superclass constructor. Fill or gradient, border and
 * corners are set on one drawable held in gradientDrawable, which later calls change in place. The
 * gradient stops are kept in gradientColors. After onTouchEvent swaps the fill to touchColor on
 * press, it puts those stops back on release or cancel. setSolidColor(int) clears that array, so a
 * later release restores the new solid color instead.
 */
package com.base.mclibrary.views.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.base.mclibrary.R;

/**
 * EditText形状
 * <p>
 * 支持形状、shapeType="rectangle|oval|line|ring"
 * 支持颜色、solidColor="#000000"
 * 支持圆角、cornesRadius，topLeftRadius，topRightRadius，bottomLeftRadius，bottomRightRadius
 * 支持边框、stroke_Width，stroke_Color，strokeDashWidth，strokeDashGap
 * 支持渐变、gradientStartColor，gradientCenterColor,gradientEndColor
 * 支持渐变方向、gradientOrientation={bl_tr|bottom_top|br_tl|left_right|right_left|top_bottom|tl_br|tr_bl}
 * 支持渐变形状、gradientType={linear|radial|sweep}
 * 渐变半径，gradientRadius
 * 支持渐变使用等级、gradientUseLevel
 * 支持按压颜色、touchSolidColor
 */
public class ShapeEditText extends AppCompatEditText {
    int cornesRadius;//圆角弧度
    int topLeftRadius;//顶部左圆角弧度
    int topRightRadius;//顶部右圆角弧度
    int bottomLeftRadius;//底部左圆角弧度
    int bottomRightRadius;//底部右圆角弧度

    int solidColor;//填充色
    /**
     * Fill shown while pressed; 0, the default when the attribute is absent, turns the press
     * effect off.
     */
    int touchColor;//按压颜色变化

    int stroke_Width;//边框线宽度
    int stroke_Color;//边框线颜色

    int gradientStartColor;//渐变开始颜色
    int gradientCenterColor;//渐变中间颜色
    int gradientEndColor;//渐变结束颜色
    /**
     * Gradient stops applied at inflation, or null when no orientation was given or after
     * setSolidColor(int); onTouchEvent restores them on release when non-null.
     */
    int[] gradientColors;//渐变颜色

    int gradientAngle;//渐变扫描角度
    int gradientRadius;//渐变渐变半径

    boolean gradientUseLevel;//渐变是否使用等级
    int shapeType;//形状类型（矩形、线、圆、椭圆）
    int gradientType;//填充渐变类型
    /**
     * Index 0 to 7 mapped by getOrientation; -1 means no gradient and the solid fill is used.
     */
    int gradientOrientation;//填充渐变方向

    int strokeDashWidth;//虚线的深度，dashThickness should be >= 0.
    int strokeDashGap;//虚线间隔,dashGap should be > 0.


    /**
     * The single background drawable, created in initData and changed in place by the setters and
     * touch handling.
     */
    GradientDrawable gradientDrawable;

    public ShapeEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(context, attrs);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context, attrs);
    }

    public ShapeEditText(Context context) {
        super(context);
        initData(context, null);
    }


    private void initData(Context context, AttributeSet attrs) {
        // A null attrs, as the one-argument constructor passes, leaves every value at the defaults
        // given in the calls below.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeEditText);
        solidColor = mTypedArray.getColor(R.styleable.ShapeTextView_solidColor, 0);

        stroke_Color = mTypedArray.getColor(R.styleable.ShapeTextView_stroke_Color, 0);

        gradientStartColor = mTypedArray.getColor(R.styleable.ShapeTextView_gradientStartColor, 0);
        gradientEndColor = mTypedArray.getColor(R.styleable.ShapeTextView_gradientEndColor, 0);
        gradientCenterColor = mTypedArray.getColor(R.styleable.ShapeTextView_gradientCenterColor, 0);
        touchColor = mTypedArray.getColor(R.styleable.ShapeTextView_touchSolidColor, 0);

        // getDimension returns pixels as a float and the cast truncates, so 6.9px becomes a radius
        // of 6.
        cornesRadius = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_cornesRadius, 0);
        topLeftRadius = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_topLeftRadius, 0);
        topRightRadius = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_topRightRadius, 0);
        bottomLeftRadius = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_bottomLeftRadius, 0);
        bottomRightRadius = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_bottomRightRadius, 0);

        stroke_Width = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_stroke_Width, 0);
        strokeDashWidth = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_strokeDashWidth, 0);
        strokeDashGap = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_strokeDashGap, 0);

        gradientAngle = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_gradientAngle, 0);
        gradientRadius = (int) mTypedArray.getDimension(R.styleable.ShapeTextView_gradientRadius, 0);
        gradientUseLevel = mTypedArray.getBoolean(R.styleable.ShapeTextView_gradientUseLevel, false);

        gradientType = mTypedArray.getInt(R.styleable.ShapeTextView_gradientType, -1);
        gradientOrientation = mTypedArray.getInt(R.styleable.ShapeTextView_gradientOrientation, -1);
        shapeType = mTypedArray.getInt(R.styleable.ShapeTextView_shapeType, -1);
        gradientDrawable = new GradientDrawable();
        // The stroke is set unconditionally from the four values above, each of which defaults to
        // 0.
        gradientDrawable.setStroke(stroke_Width, stroke_Color, strokeDashWidth, strokeDashGap);//边框
        if (gradientOrientation != -1) {//对应渐变方向
            gradientDrawable.setOrientation(getOrientation(gradientOrientation));
            // Without a center color only the start and end colors are used.
            gradientColors = mTypedArray.hasValue(R.styleable.ShapeTextView_gradientCenterColor)
                    ? new int[]{gradientStartColor, gradientCenterColor, gradientEndColor}
                    : new int[]{gradientStartColor, gradientEndColor};
            // gradientColors was chosen with hasValue rather than a test for 0, so an explicitly
            // transparent center still gives three stops, such as {start, 0, end}.
            gradientDrawable.setColors(gradientColors);//多个颜色
        } else {
            gradientDrawable.setColor(solidColor);//填充
        }
        if (shapeType != -1) {
            gradientDrawable.setShape(shapeType);//形状
        }
        // Corners are applied unless shapeType is 1, which as a GradientDrawable shape constant is
        // OVAL; an absent shapeType of -1 still gets corners.
        if (shapeType != 1) {//不是圆形
            if (cornesRadius != 0) {
                gradientDrawable.setCornerRadius(cornesRadius);
            } else {
                // Pairs of x and y radii for top-left, top-right, bottom-right, bottom-left;
                // bottomLeftRadius 12 with the rest 0 gives {0,0,0,0,0,0,12,12}.
                float radiu[] = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
                gradientDrawable.setCornerRadii(radiu);
            }
        }
        if (gradientUseLevel) {
            gradientDrawable.setUseLevel(gradientUseLevel);
        }
        if (gradientType != -1) {
            gradientDrawable.setGradientType(gradientType);
        }
        // Called even when the radius is 0; GradientDrawable uses this radius only for radial
        // gradients.
        gradientDrawable.setGradientRadius(gradientRadius);
        setBackground(gradientDrawable);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (touchColor != 0) {
                // setColor replaces any gradient with the single touch color, so the release
                // branch must put gradientColors back explicitly.
                gradientDrawable.setColor(touchColor);
                setBackground(gradientDrawable);
                postInvalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Restores the gradient fill, or solidColor, on up or cancel.
            if (touchColor != 0) {
                // gradientColors is null when no orientation was set or after setSolidColor(int),
                // and then the stored solidColor is restored instead.
                if (gradientColors != null) {
                    gradientDrawable.setColors(gradientColors);
                } else {
                    gradientDrawable.setColor(solidColor);
                }
                setBackground(gradientDrawable);
            }
        }
        // The release branch runs only if this view receives the rest of the gesture, which
        // Android delivers only when this call returned true for the down event.
        return super.onTouchEvent(event);
    }


    /**
     * Maps orientation indices 0 to 7 to GradientDrawable orientations; any other value returns
     * null.
     */
    private GradientDrawable.Orientation getOrientation(int orientation) {
        GradientDrawable.Orientation mOrientation = null;
        switch (orientation) {
            case 0:
                mOrientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 1:
                mOrientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 2:
                mOrientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 3:
                mOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 4:
                mOrientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 5:
                mOrientation = GradientDrawable.Orientation.TL_BR;
                break;
            case 6:
                mOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 7:
                mOrientation = GradientDrawable.Orientation.TR_BL;
                break;
        }
        return mOrientation;
    }

    /**
     * 设置填充色
     *
     * @param solidColor
     */
    public void setSolidColor(int solidColor) {
        // Storing the color and clearing gradientColors makes a later touch release restore this
        // color rather than the gradient from inflation.
        this.solidColor = solidColor;
        this.gradientColors = null;
        gradientDrawable.setColor(solidColor);//填充
    }

    /**
     * 设置填充色
     *
     * @param solidColor
     */
    public void setSolidColor(String solidColor) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        gradientDrawable.setColor(Color.parseColor(solidColor));//填充
    }

    /**
     * 设置边框颜色
     *
     * @param stokeColor
     */
    public void setStokeColor(int stokeColor) {
        // The stroke is rebuilt with the stored width and dash values, because setStroke sets all
        // four at once.
        this.stroke_Color = stokeColor;
        gradientDrawable.setStroke(stroke_Width, stokeColor, strokeDashWidth, strokeDashGap);//设置边框颜色
    }

}
