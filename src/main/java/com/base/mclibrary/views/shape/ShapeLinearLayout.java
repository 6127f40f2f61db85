/*
 * Gives a LinearLayout a GradientDrawable background built from XML attributes. Each constructor
 * calls initData. initData reads the values into fields and configures one drawable with stroke,
 * fill or gradient, shape, corners, level use, gradient type and radius, then sets it as the
 * background. The drawable stays in gradientDrawable. The public setters change its corners, fill
 * or stroke in place, and the color and stroke setters set it as the background again.
 * onTouchEvent swaps the fill to touchColor on press and rebuilds the inflated fill on release or
 * cancel.
 */
package com.base.mclibrary.views.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.base.mclibrary.R;

/**
 * LinearLayout形状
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

public class ShapeLinearLayout extends LinearLayout {
    /**
     * Radius in whole pixels for all four corners; when nonzero it takes precedence over the
     * per-corner radii in initData.
     */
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

    int gradientAngle;//渐变扫描角度
    int gradientRadius;//渐变渐变半径

    boolean gradientUseLevel;//渐变是否使用等级
    /**
     * Raw attribute value passed to GradientDrawable.setShape, or -1 when absent, leaving the
     * drawable's default shape.
     */
    int shapeType;//形状类型（矩形、线、圆、椭圆）
    int gradientType;//填充渐变类型
    /**
     * Index 0 to 7 mapped by getOrientation; -1 means no gradient, so solidColor fills the shape.
     */
    int gradientOrientation;//填充渐变方向

    int strokeDashWidth;//虚线的深度，dashThickness should be >= 0.
    int strokeDashGap;//虚线间隔,dashGap should be > 0.


    /**
     * The single background drawable, created in initData and changed in place by every setter and
     * by onTouchEvent.
     */
    GradientDrawable gradientDrawable;

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(context, attrs);
    }

    public ShapeLinearLayout(Context context) {
        super(context);
        initData(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context, attrs);
    }

    private void initData(Context context, AttributeSet attrs) {
        // A null attrs, as the one-argument constructor passes, leaves every value at the defaults
        // given in the calls below.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout);
        solidColor = mTypedArray.getColor(R.styleable.ShapeLinearLayout_solidColor, 0);

        stroke_Color = mTypedArray.getColor(R.styleable.ShapeLinearLayout_stroke_Color, 0);

        gradientStartColor = mTypedArray.getColor(R.styleable.ShapeLinearLayout_gradientStartColor, 0);
        gradientEndColor = mTypedArray.getColor(R.styleable.ShapeLinearLayout_gradientEndColor, 0);
        gradientCenterColor = mTypedArray.getColor(R.styleable.ShapeLinearLayout_gradientCenterColor, 0);

        touchColor = mTypedArray.getColor(R.styleable.ShapeLinearLayout_touchSolidColor, 0);

        // getDimension returns pixels as a float and the cast truncates, so 15.5px becomes a
        // radius of 15.
        cornesRadius = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_cornesRadius, 0);
        topLeftRadius = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_topLeftRadius, 0);
        topRightRadius = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_topRightRadius, 0);
        bottomLeftRadius = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_bottomLeftRadius, 0);
        bottomRightRadius = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_bottomRightRadius, 0);

        stroke_Width = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_stroke_Width, 0);
        strokeDashWidth = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_strokeDashWidth, 0);
        strokeDashGap = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_strokeDashGap, 0);

        gradientAngle = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_gradientAngle, 0);
        gradientRadius = (int) mTypedArray.getDimension(R.styleable.ShapeLinearLayout_gradientRadius, 0);
        gradientUseLevel = mTypedArray.getBoolean(R.styleable.ShapeLinearLayout_gradientUseLevel, false);

        gradientType = mTypedArray.getInt(R.styleable.ShapeLinearLayout_gradientType, -1);
        gradientOrientation = mTypedArray.getInt(R.styleable.ShapeLinearLayout_gradientOrientation, -1);
        shapeType = mTypedArray.getInt(R.styleable.ShapeLinearLayout_shapeType, -1);
        gradientDrawable = new GradientDrawable();
        // The stroke is set unconditionally from the four values above, each of which defaults to
        // 0.
        gradientDrawable.setStroke(stroke_Width, stroke_Color, strokeDashWidth, strokeDashGap);//边框
        if (gradientOrientation != -1) {//对应渐变方向
            gradientDrawable.setOrientation(getOrientation(gradientOrientation));
            // A center color of exactly 0, the default, counts as absent, so start green, center 0
            // and end white give only {green, white}.
            if (gradientCenterColor != 0) {//存在中间色
                gradientDrawable.setColors(new int[]{gradientStartColor, gradientCenterColor, gradientEndColor});//多个色值
            } else {
                gradientDrawable.setColors(new int[]{gradientStartColor, gradientEndColor});//两个颜色
            }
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
                // topRightRadius 4 with the rest 0 gives {0,0,4,4,0,0,0,0}.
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
        // Called even when the radius is 0; GradientDrawable uses the gradient radius only for
        // radial gradients.
        gradientDrawable.setGradientRadius(gradientRadius);
        setBackground(gradientDrawable);
    }

    /**
     * 触摸颜色变化
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (touchColor != 0) {
                // setColor replaces any gradient with the single touch color, so the release
                // branch has to rebuild the gradient array.
                gradientDrawable.setColor(touchColor);
                setBackground(gradientDrawable);
                postInvalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Release and cancel restore the gradient colors, or solidColor when there is no gradient.
            if (touchColor != 0) {
                // The array is rebuilt from the same fields with the same center-color test as
                // initData, so it matches the gradient set at inflation.
                if (gradientOrientation != -1) {
                    gradientDrawable.setColors(gradientCenterColor != 0
                            ? new int[]{gradientStartColor, gradientCenterColor, gradientEndColor}
                            : new int[]{gradientStartColor, gradientEndColor});
                } else {
                    gradientDrawable.setColor(solidColor);
                }
                setBackground(gradientDrawable);
            }
        }
        // The release branch runs only if this view receives the rest of the gesture, which
        // Android delivers only when this call returned true for the down event, as it does for a
        // clickable view.
        return super.onTouchEvent(event);
    }

    /**
     * 设置圆角,topLeftRadius、bottomLeftRadius、topRightRadius、bottomRightRadius
     *
     * @param topLeftRadius
     * @param bottomLeftRadius
     * @param topRightRadius
     * @param bottomRightRadius
     */
    public void setRadius(int topLeftRadius, int bottomLeftRadius, int topRightRadius, int bottomRightRadius) {
        // Parameters come in the order top-left, bottom-left, top-right, bottom-right, unlike the
        // array below, so setRadius(8, 0, 4, 0) gives {8,8,4,4,0,0,0,0}.
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        float radiu[] = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        gradientDrawable.setCornerRadii(radiu);
    }

    /**
     * 设置圆角
     *
     * @param cornesRadius
     */
    public void setCornesRadius(int cornesRadius) {
        // GradientDrawable honors corner radii only for rectangle shapes, so this has no visible
        // effect on an oval, line or ring.
        this.cornesRadius = cornesRadius;
        gradientDrawable.setCornerRadius(cornesRadius);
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
     * 设置背景色
     *
     * @param solidColor
     */
    public void setSolidColor(String solidColor) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read; the same
        // drawable is then set as the background again.
        gradientDrawable.setColor(Color.parseColor(solidColor));//填充
        setBackground(gradientDrawable);
    }

    /**
     * 设置背景色
     *
     * @param solidColor
     */
    public void setSolidColor(int solidColor) {
        // setColor replaces any gradient with this single color on the shared drawable.
        gradientDrawable.setColor(solidColor);//填充
        setBackground(gradientDrawable);
    }


    public void setStrokeColor(String strokeColor) {
        // Only the color changes; width and dash come from the values read at inflation, because
        // setStroke sets all four at once. Color.parseColor throws IllegalArgumentException for
        // unreadable strings.
        gradientDrawable.setStroke(stroke_Width, Color.parseColor(strokeColor), strokeDashWidth, strokeDashGap);//边框
        setBackground(gradientDrawable);
    }

    /**
     * 设置描边颜色
     * @param strokeColor
     */
    public void setStrokeColor(int strokeColor) {
        // Width and dash are taken from the fields read at inflation, since setStroke replaces all
        // four stroke values together.
        gradientDrawable.setStroke(stroke_Width, strokeColor, strokeDashWidth, strokeDashGap);//边框
        setBackground(gradientDrawable);
    }

}
