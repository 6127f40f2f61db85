/*
 * Lays out freely positioned images and texts on one canvas. initView inflates the layout and
 * gives fl_content scaled padding and side margins. initData then places every list item inside
 * that FrameLayout at its own left/top offset, and after that the optional rounded background
 * image is loaded. Type 0 items become fixed-size images and type 1 items single-line texts; items
 * of any other type add nothing. Each item gets its own click listener, which opens that item's
 * target through OpenPageUtils.openDetails.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeConstraintLayout;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.YXListAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;

public class YXListView extends LinearLayout {

    Context context = null;
    RoundImageView ivCover;
    YXListAssemblyBean bean = null;
    ShapeConstraintLayout clParent;
    FrameLayout flContent;

    public YXListView(Context context, YXListAssemblyBean assemblyBean) {
        super(context);
        bean = assemblyBean;
        this.context = context;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        inflate(context, R.layout.app_yxlist, this);
        ivCover = findViewById(R.id.iv_cover);
        clParent = findViewById(R.id.cl_parent);
        flContent = findViewById(R.id.fl_content);
        flContent.setPadding(ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingTop()),
                ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingBottom()));
        // The cast requires fl_content to sit directly inside a ConstraintLayout in app_yxlist.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) flContent.getLayoutParams();
        layoutParams.leftMargin = ScreenUtils.getPxWithPcScale(getContext(),bean.getMarginLeft());
        layoutParams.rightMargin = ScreenUtils.getPxWithPcScale(getContext(),bean.getMarginRight());
        flContent.setLayoutParams(layoutParams);


        initData();
        if (!TextUtils.isEmpty(bean.getBackground())) {
            ivCover.setType(false, ScreenUtils.getPxWithPcSp(context, bean.getBgRadius()));
            MyApplication.setAssetImage(getContext(), bean.getBackground(), ivCover);
        }
    }

    private void initData() {

        // Clearing first means that a rebuild replaces the items instead of stacking new ones over
        // the old.
        flContent.removeAllViews();

        for (int i = 0; i < bean.getList().size(); i++) {

            YXListAssemblyBean.ItemBean model = bean.getList().get(i);
            // A new listener is made for each item and captures that item's model, so every view
            // opens its own target.
            OnClickListener onClickListener = new OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenPageUtils.openDetails(getContext(), model.getTargetType(),
                            model.getTargetValue(),
                            model.getTargetTitle(),
                            model.getReadModel(),
                            model.getRemoteModel(),
                            model.getData1(), model.getIsLock(), model.getLockMsg());

                }
            };

            if (model.getType() == 0) {
                ImageView ivItem = new ImageView(getContext());
                // The params are set here and then fetched back, so the margins below change this
                // same object. The width, height and offsets all go through getPxWithPcSp.
                ivItem.setLayoutParams(new FrameLayout.LayoutParams(ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getWidth()), ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getHeight())));
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivItem.getLayoutParams();
                // In a FrameLayout, children start at the top-left corner, so the left and top
                // margins act as absolute x/y offsets inside fl_content's padding.
                layoutParams.setMargins(ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getLeft()),
                        ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getTop()),
                        0, 0);
                ivItem.setLayoutParams(layoutParams);
                // FIT_XY stretches the image to fill the exact box, even when that distorts its
                // aspect ratio.
                ivItem.setScaleType(ImageView.ScaleType.FIT_XY);
                ivItem.setOnClickListener(onClickListener);

                MyApplication.setAssetImage(getContext(), model.getPic(), ivItem);
                flContent.addView(ivItem);

            } else if (model.getType() == 1) {
                TextView tvItem = new TextView(getContext());
                // The text wraps its content with no fixed width, so the ellipsis below appears
                // only when the text runs into the edge of fl_content.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getLeft()),
                        ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getTop()),
                        0, 0);
                tvItem.setLayoutParams(params);
                // Color.parseColor throws for a string it cannot parse, and nothing catches it, so
                // one bad item colour stops construction.
                tvItem.setTextColor(Color.parseColor(model.getPosition().getTextColor()));
                tvItem.setEllipsize(TextUtils.TruncateAt.END);
                tvItem.setSingleLine();
                tvItem.setText(model.getText());
                // The size is already in pixels, so it is passed with COMPLEX_UNIT_PX to avoid
                // scaling it twice.
                tvItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.getPxWithPcSp(getContext(), model.getPosition().getTextSize()));
                tvItem.setTypeface(Typeface.defaultFromStyle(model.getPosition().getIsBold() == 1 ? Typeface.BOLD : Typeface.NORMAL));
                tvItem.setOnClickListener(onClickListener);

                // A FrameLayout draws its children in the order they were added, so later list
                // items appear on top of earlier ones where they overlap.
                flContent.addView(tvItem);
            }
        }
    }

}
