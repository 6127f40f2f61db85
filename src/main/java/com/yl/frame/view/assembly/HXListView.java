/*
 * Builds a horizontally scrolling strip of image cards from an HxListAssemblyBean. initView
 * applies the bean's padding to the scroll view and the bean's left and right margins to the
 * scroll view's params. It also sets an optional rounded background image, then initData fills
 * ll_content with one vertical column per list entry. Each column holds a fixed-size image that
 * opens the entry's target on tap. When the entry has text, a caption styled by the shared bean
 * fields sits below it. Everything is built once from the constructor, and initData clears
 * ll_content first, so running it again rebuilds the strip rather than appending to it.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeConstraintLayout;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.HxListAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;

public class HXListView extends LinearLayout {
    HxListAssemblyBean bean = null;
    RoundImageView ivCover;
    ShapeConstraintLayout clParent;
    LinearLayout llContent;
    Context context;
    HorizontalScrollView scView;

    public HXListView(Context context, HxListAssemblyBean bean) {
        super(context);
        this.bean = bean;
        this.context = context;
        initView();
    }

    private void initView() {
        inflate(context, R.layout.app_hxlist, this);
        ivCover = findViewById(R.id.iv_cover);
        clParent = findViewById(R.id.cl_parent);
        llContent = findViewById(R.id.ll_content);
        scView = findViewById(R.id.sc_view);
        // Padding insets the cards inside the scroll view. The margins set below move the scroll
        // view itself within its parent.
        scView.setPadding(ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingTop())
                , ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingBottom()));

        // This cast needs sc_view's parent in app_hxlist to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) scView.getLayoutParams();
        layoutParams.leftMargin = ScreenUtils.getPxWithPcScale(getContext(), bean.getMarginLeft());
        layoutParams.rightMargin = ScreenUtils.getPxWithPcScale(getContext(), bean.getMarginRight());
        scView.setLayoutParams(layoutParams);
        // With no background path, the cover image keeps whatever the layout gives it and no
        // corner radius is applied.
        if (!TextUtils.isEmpty(bean.getBackground())) {
            ivCover.setType(false, ScreenUtils.getPxWithPcSp(context, bean.getBgRadius()));
            MyApplication.setAssetImage(getContext(), bean.getBackground(), ivCover);
        }
        initData();
    }

    private void initData() {
        llContent.removeAllViews();
        for (int i = 0; i < bean.getList().size(); i++) {
            HxListAssemblyBean.ItemBean itemBean = bean.getList().get(i);
            int imgHeight = ScreenUtils.getPxWithPcScale(getContext(), bean.getImgHeight());
            int imgWidth = ScreenUtils.getPxWithPcScale(getContext(), bean.getImgWidth());
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(imgWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every column except the last gets the spacing as a right margin. With three entries
            // only the first two get it, so nothing trails after the final card.
            if (i != bean.getList().size() - 1) {
                layoutParams1.rightMargin = ScreenUtils.getPxWithPcScale(getContext(), bean.getLeftRightSpace());
            }
            linearLayout.setLayoutParams(layoutParams1);//每一项之间的间距

            // The image width comes from the column params and the height from imgHeight. FIT_XY
            // stretches the picture to exactly that box.
            ImageView ivItem = new ImageView(context);
            MyApplication.setAssetImage(context, itemBean.getPic(), ivItem);
            ivItem.setScaleType(ImageView.ScaleType.FIT_XY);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imgHeight);
            ivItem.setLayoutParams(layoutParams2);
            ivItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    OpenPageUtils.openDetails(context, itemBean.getTargetType(), itemBean.getTargetValue(), itemBean.getTargetTitle(), itemBean.getReadModel(), itemBean.getRemoteModel(), itemBean.getData1(), itemBean.getIsLock(), itemBean.getLockMsg());
                }
            });
            linearLayout.addView(ivItem);//添加图片
            if (!TextUtils.isEmpty(itemBean.getText())) {
                int textTopBottomMagin = ScreenUtils.getPxWithPcScale(context, bean.getTextTopBottomMagin());
                TextView tvText = new TextView(context);
                try {
                    tvText.setTypeface(Typeface.defaultFromStyle(bean.getIsBold() == 1 ? Typeface.BOLD : Typeface.NORMAL));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                tvText.setLayoutParams(layoutParams3);
                // Setting topMargin after setLayoutParams still takes effect, because the TextView
                // holds this same params object and has not been laid out yet.
                layoutParams3.topMargin = textTopBottomMagin;

                // An empty colour keeps the TextView default. A non-empty one must be a string
                // that Color.parseColor accepts, such as "#333333".
                if (!TextUtils.isEmpty(bean.getTextColor())) {
                    tvText.setTextColor(Color.parseColor(bean.getTextColor()));
                }
                tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.getPxWithPcSp(context, bean.getTextSize()));
                tvText.setText(itemBean.getText());
                // Gravity 0, 1 and 2 mean left, centre and right. Any other value leaves the
                // TextView's default gravity.
                if (bean.getGravity() == 0) {
                    tvText.setGravity(Gravity.LEFT);
                }
                if (bean.getGravity() == 1) {
                    tvText.setGravity(Gravity.CENTER);
                }
                if (bean.getGravity() == 2) {
                    tvText.setGravity(Gravity.RIGHT);
                }

                linearLayout.addView(tvText);//添加标题
            }
            llContent.addView(linearLayout);
        }
    }
}
