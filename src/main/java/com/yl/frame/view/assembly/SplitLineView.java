/*
 * Draws a horizontal divider line. After inflating its layout, setData makes the view full width
 * with a scaled height from the bean. It turns the bean's padding values into outer margins and
 * fills the view with the bean's background colour.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.yl.frame.R;
import com.yl.frame.bean.assembly.LineAssemblyBean;

/**
 * 分割线view
 */
public class SplitLineView extends FrameLayout {

    private View viewLine;

    private Context mContext;

    private LineAssemblyBean bean;

    public SplitLineView(Context context, LineAssemblyBean assemblyBean) {
        super(context);
        mContext = context;
        bean = assemblyBean;
        initView();

    }

    private void initView() {
        inflate(mContext, R.layout.layout_split_line, this);
        viewLine = findViewById(R.id.view_line);
        setData();
    }

    private void testData() {
        bean.setHeight(0.2);
        bean.setPaddingBottom(1);
        bean.setPaddingLeft(3);
        bean.setPaddingRight(3);
        bean.setPaddingTop(1);
    }

    private void setData() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.getPxWithPcScale(mContext, bean.getHeight()));
        // The padding values are applied as margins: a background colour fills the view's whole
        // bounds, so only margins can inset the visible line from the edges and from its
        // neighbours.
        layoutParams.setMargins(ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingLeft())
                , ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingTop()),
                ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingRight()),
                ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingBottom()));
        setLayoutParams(layoutParams);
        // Color.parseColor throws for a string it cannot parse, and nothing here catches that, so
        // construction fails on a bad colour.
        setBackgroundColor(Color.parseColor(bean.getBackground()));
    }
}
