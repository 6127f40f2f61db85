/*
 * Gives a ConstraintLayout a GradientDrawable background built from XML attributes. Every
 * constructor calls initData. initData reads the attribute values into fields, then configures one
 * drawable with stroke, fill or gradient, shape, corners, level use, gradient type and radius, and
 * sets it as the background. The drawable stays in gradientDrawable, so the setters and
 * onTouchEvent change it in place instead of replacing it. On touch down the fill becomes
 * touchColor, and on release or cancel the fill is rebuilt from the fields read at inflation.
 */
package com.base.mclibrary.views.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.mclibrary.R;

/**
 * ConstraintLayout形状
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
public class ShapeConstraintLayout extends ConstraintLayout {
    /**
     * Radius in whole pixels for all four corners; when it is nonzero it takes precedence over the
     * four per-corner radii below.
     */
    int cornesRadius;//圆角弧度
    int topLeftRadius;//顶部左圆角弧度
    int topRightRadius;//顶部右圆角弧度
    int bottomLeftRadius;//底部左圆角弧度
    int bottomRightRadius;//底部右圆角弧度

    int solidColor;//填充色
    /**
     * Fill shown while pressed; 0, the default when the attribute is absent, turns the press
     * effect off completely.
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
     * Raw attribute value passed to GradientDrawable.setShape, or -1 when absent, in which case
     * the drawable keeps its default shape.
     */
    int shapeType;//形状类型（矩形、线、圆、椭圆）
    int gradientType;//填充渐变类型
    /**
     * Index 0 to 7 mapped by getOrientation; -1 means no gradient, so the solid fill is used
     * instead.
     */
    int gradientOrientation;//填充渐变方向

    int strokeDashWidth;//虚线的深度，dashThickness should be >= 0.
    int strokeDashGap;//虚线间隔,dashGap should be > 0.


    /**
     * The single background drawable, created in initData and then shared by setSolidColor and
     * onTouchEvent.
     */
    GradientDrawable gradientDrawable;

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(context, attrs);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context, attrs);
    }

    public ShapeConstraintLayout(Context context) {
        super(context);
        initData(context, null);
    }

    private void initData(Context context, AttributeSet attrs) {
        // A null attrs, as the one-argument constructor passes, leaves every value at the defaults
        // given in the calls below.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeConstraintLayout);
        solidColor = mTypedArray.getColor(R.styleable.ShapeConstraintLayout_solidColor, 0);

        stroke_Color = mTypedArray.getColor(R.styleable.ShapeConstraintLayout_stroke_Color, 0);

        gradientStartColor = mTypedArray.getColor(R.styleable.ShapeConstraintLayout_gradientStartColor, 0);
        gradientEndColor = mTypedArray.getColor(R.styleable.ShapeConstraintLayout_gradientEndColor, 0);
        gradientCenterColor = mTypedArray.getColor(R.styleable.ShapeConstraintLayout_gradientCenterColor, 0);

        touchColor = mTypedArray.getColor(R.styleable.ShapeConstraintLayout_touchSolidColor, 0);

        // getDimension returns pixels as a float and the cast truncates, so 10.75px becomes a
        // radius of 10.
        cornesRadius = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_cornesRadius, 0);
        topLeftRadius = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_topLeftRadius, 0);
        topRightRadius = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_topRightRadius, 0);
        bottomLeftRadius = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_bottomLeftRadius, 0);
        bottomRightRadius = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_bottomRightRadius, 0);

        stroke_Width = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_stroke_Width, 0);
        strokeDashWidth = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_strokeDashWidth, 0);
        strokeDashGap = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_strokeDashGap, 0);

        gradientAngle = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_gradientAngle, 0);
        gradientRadius = (int) mTypedArray.getDimension(R.styleable.ShapeConstraintLayout_gradientRadius, 0);
        gradientUseLevel = mTypedArray.getBoolean(R.styleable.ShapeConstraintLayout_gradientUseLevel, false);

        gradientType = mTypedArray.getInt(R.styleable.ShapeConstraintLayout_gradientType, -1);
        gradientOrientation = mTypedArray.getInt(R.styleable.ShapeConstraintLayout_gradientOrientation, -1);
        shapeType = mTypedArray.getInt(R.styleable.ShapeConstraintLayout_shapeType, -1);

        gradientDrawable = new GradientDrawable();
        // The stroke is set unconditionally from the four values above, each of which defaults to
        // 0.
        gradientDrawable.setStroke(stroke_Width, stroke_Color, strokeDashWidth, strokeDashGap);//边框
        if (gradientOrientation != -1) {//对应渐变方向
            gradientDrawable.setOrientation(getOrientation(gradientOrientation));
            // A center color of exactly 0, the default, counts as absent, so an explicitly
            // transparent center is dropped; start red, center 0 and end blue give the two stops
            // {red, blue}.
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
                // setCornerRadii takes x and y pairs for top-left, top-right, bottom-right,
                // bottom-left, so topLeftRadius 8 with the rest 0 gives {8,8,0,0,0,0,0,0}.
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
     * 设置填充色
     *
     * @param solidColor
     */
    public void setSolidColor(int solidColor) {
        // setColor turns the shared drawable into a single-color fill, replacing any gradient set
        // at inflation.
        gradientDrawable.setColor(solidColor);
    }

    /**
     * 设置填充色
     *
     * @param solidColor
     */
    public void setSolidColor(String solidColor) {
        // Strings without a # are ignored; a string with # that Color.parseColor cannot read
        // throws IllegalArgumentException.
        if (solidColor.contains("#")) {
            gradientDrawable.setColor(Color.parseColor(solidColor));
        }
    }

    /**
     * 触摸颜色变化
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // setColor replaces the gradient with the single touch color, which is why the release
        // branch rebuilds the gradient array instead of only restoring a color.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (touchColor != 0) {
                gradientDrawable.setColor(touchColor);
                setBackground(gradientDrawable);
                postInvalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // On release or cancel the gradient colors set at inflation come back, or solidColor
            // when there is no gradient.
            if (touchColor != 0) {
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

}
