/*
 * Renders one entry of a normal list: an image with a height and corner radius from the parent
 * bean, plus an optional caption. The parent bean's location value chooses where the caption sits
 * relative to the image. initView does all the work once from the constructor, reading shared
 * styling from parentBean and the per-entry picture, text and target from itemBean. Placement
 * works by cloning the constraints of cl_view into a ConstraintSet, reconnecting the image and
 * text, and applying the set back. A tap anywhere on cl_view then opens the entry's target.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.NormalListAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;

public class NormalListItemView extends LinearLayout {
    Context mContext;
    RoundImageView ivPic;
    TextView tvContent;
    ConstraintLayout clView;
    NormalListAssemblyBean.ItemBean itemBean;
    NormalListAssemblyBean parentBean;

    public NormalListItemView(Context context, NormalListAssemblyBean parentBean, NormalListAssemblyBean.ItemBean bean) {
        super(context);
        mContext = context;
        itemBean = bean;
        this.parentBean = parentBean;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.recy_normal_list, this);
        ivPic = findViewById(R.id.iv_pic);
        tvContent = findViewById(R.id.tv_content);
        clView = findViewById(R.id.cl_view);
        int textTopBottomMagin = ScreenUtils.getPxWithPcScale(mContext, parentBean.getTextTopBottomMagin());

        // This cast relies on iv_pic sitting in a ConstraintLayout in recy_normal_list. Only the
        // height is changed; the width stays as the layout defines it.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivPic.getLayoutParams();
        layoutParams.height = ScreenUtils.getPxWithPcScale(mContext, parentBean.getImgHeight());
        ivPic.setLayoutParams(layoutParams);//设置图片高度

        ivPic.setType(false, ScreenUtils.getPxWithPcSp(mContext, parentBean.getRadius()));
        MyApplication.setAssetImage(mContext, itemBean.getPic(), ivPic);
        try {
            tvContent.setTypeface(Typeface.defaultFromStyle(parentBean.getIsBold() == 1 ? Typeface.BOLD : Typeface.NORMAL));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //图片文字处于不同位置时
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning keeps the layout's existing constraints, so each branch below overrides only the
        // edges it connects. The applyTo call at the end is what makes the changes take effect.
        constraintSet.clone(clView);
        // Location 0 hides the caption. Any non-zero value shows and styles it, and the text
        // colour must then be a string that Color.parseColor accepts.
        if (parentBean.getLocation() != 0) {
            tvContent.setPadding(ScreenUtils.getPxWithPcScale(mContext, parentBean.getTextLeftRightMagin()), 0, ScreenUtils.getPxWithPcScale(mContext, parentBean.getTextLeftRightMagin()), 0);
            tvContent.setVisibility(VISIBLE);
            tvContent.setTextColor(Color.parseColor(parentBean.getTextColor()));
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.getPxWithPcSp(mContext, parentBean.getTextSize()));
            tvContent.setText(itemBean.getText());
            // Gravity 0, 1 and 2 mean left, centre and right. Other values keep the default.
            if (parentBean.getGravity() == 0) {
                tvContent.setGravity(Gravity.LEFT);
            }
            if (parentBean.getGravity() == 1) {
                tvContent.setGravity(Gravity.CENTER);
            }
            if (parentBean.getGravity() == 2) {
                tvContent.setGravity(Gravity.RIGHT);
            }
            // Locations 1 to 3 place the caption over the image, which is pinned to the parent's
            // top and bottom. Location 1 anchors the text to the image top and location 3 to the
            // image bottom, each with textTopBottomMagin as the gap.
            if (parentBean.getLocation() == 1) {//文字在图片内顶部
                constraintSet.connect(R.id.iv_pic, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
                constraintSet.connect(R.id.iv_pic, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

                constraintSet.connect(R.id.tv_content, ConstraintSet.TOP, R.id.iv_pic, ConstraintSet.TOP, textTopBottomMagin);
            }
            // Tying the text to both the image's top and bottom centres it vertically over the
            // image, with the margin kept at each end.
            if (parentBean.getLocation() == 2) {
                constraintSet.connect(R.id.iv_pic, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
                constraintSet.connect(R.id.iv_pic, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

                constraintSet.connect(R.id.tv_content, ConstraintSet.TOP, R.id.iv_pic, ConstraintSet.TOP, textTopBottomMagin);
                constraintSet.connect(R.id.tv_content, ConstraintSet.BOTTOM, R.id.iv_pic, ConstraintSet.BOTTOM, textTopBottomMagin);
            }
            if (parentBean.getLocation() == 3) {
                constraintSet.connect(R.id.iv_pic, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
                constraintSet.connect(R.id.iv_pic, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

                constraintSet.connect(R.id.tv_content, ConstraintSet.BOTTOM, R.id.iv_pic, ConstraintSet.BOTTOM, textTopBottomMagin);
            }
            // Here the image is pinned only at the top, so the column stacks downward: image, gap,
            // text, then the parent's bottom.
            if (parentBean.getLocation() == 4) {//文字在图片下方
                constraintSet.connect(R.id.iv_pic, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

                constraintSet.connect(R.id.tv_content, ConstraintSet.TOP, R.id.iv_pic, ConstraintSet.BOTTOM, textTopBottomMagin);
                constraintSet.connect(R.id.tv_content, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            }

            // This mirrors location 4: text at the top, then the gap, then the image against the
            // parent's bottom.
            if (parentBean.getLocation() == 5) {//文字在图片上方
                constraintSet.connect(R.id.tv_content, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

                constraintSet.connect(R.id.tv_content, ConstraintSet.BOTTOM, R.id.iv_pic, ConstraintSet.TOP, textTopBottomMagin);
                constraintSet.connect(R.id.iv_pic, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            }
        } else {//隐藏文字
            // With the caption hidden, the image fills the parent from top to bottom. GONE removes
            // the text from the layout, so it takes no space.
            constraintSet.connect(R.id.iv_pic, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
            constraintSet.connect(R.id.iv_pic, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            tvContent.setText(null);
            tvContent.setVisibility(GONE);
        }
        constraintSet.applyTo(clView);
        clView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenPageUtils.openDetails(mContext, itemBean.getTargetType(), itemBean.getTargetValue(), itemBean.getTargetTitle(), itemBean.getReadModel(), itemBean.getRemoteModel(), itemBean.getData1(), itemBean.getIsLock(), itemBean.getLockMsg());
            }
        });
    }
}
