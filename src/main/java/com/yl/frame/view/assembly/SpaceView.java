/*
 * An empty spacer whose only effect is its height. It inflates its layout, then sets itself to
 * full width and to the bean's height scaled through ScreenUtils.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.yl.frame.R;
import com.yl.frame.bean.assembly.SpaceAssemblyBean;

/**
 * 间距view
 */
public class SpaceView extends FrameLayout {

    private View viewSpace;

    private Context mContext;

    private SpaceAssemblyBean bean;

    public SpaceView(Context context, SpaceAssemblyBean assemblyBean) {
        super(context);
        mContext = context;
        bean = assemblyBean;
        initView();

    }

    private void initView() {
        inflate(mContext, R.layout.layout_space, this);
        viewSpace = findViewById(R.id.view_space);
        setData();
    }

    private void setData() {
        // The params are LinearLayout ones, matching a LinearLayout parent. The width always fills
        // the parent, and only the height comes from the bean.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.getPxWithPcScale(mContext, bean.getHeight()));
        setLayoutParams(layoutParams);

    }
}
