/*
 * Builds a grid of item cells from a NormalListAssemblyBean. The constructor stores the bean and
 * context before initView runs, because initView reads both. initView inflates the layout, gives
 * the content container scaled padding and side margins, and optionally loads a rounded background
 * image. initData then splits the bean's list into rows of getGrideNum cells. Each row holds
 * equal-width cells with fixed-width spacers between them, and rows are separated by vertical
 * spacing split across neighbouring rows.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeConstraintLayout;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.NormalListAssemblyBean;

public class NormalListView1 extends LinearLayout {

    Context context = null;
    RoundImageView ivCover;
    NormalListAssemblyBean bean = null;
    LinearLayout llContent;
    ShapeConstraintLayout clParent;

    public NormalListView1(Context context, NormalListAssemblyBean assemblyBean) {
        super(context);
        bean = assemblyBean;
        this.context = context;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        inflate(context, R.layout.app_normallist, this);
        ivCover = findViewById(R.id.iv_cover);
        clParent = findViewById(R.id.cl_parent);
        llContent = findViewById(R.id.ll_content);
        llContent.setPadding(ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingTop()),
                ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingBottom()));
        // The cast requires ll_content to sit directly inside a ConstraintLayout in
        // app_normallist; any other parent throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) llContent.getLayoutParams();
        layoutParams.leftMargin = ScreenUtils.getPxWithPcScale(getContext(),bean.getMarginLeft());
        layoutParams.rightMargin = ScreenUtils.getPxWithPcScale(getContext(),bean.getMarginRight());
        llContent.setLayoutParams(layoutParams);


        // The cover image is loaded only when the bean names a background; otherwise iv_cover
        // keeps what the inflated layout gives it.
        if (!TextUtils.isEmpty(bean.getBackground())) {
            ivCover.setType(false, ScreenUtils.getPxWithPcSp(context, bean.getBgRadius()));
            MyApplication.setAssetImage(getContext(), bean.getBackground(), ivCover);
        }
        initData();
    }

    private void initData() {

        // Clearing first means that calling this again rebuilds the rows instead of appending
        // duplicates.
        llContent.removeAllViews();

        // Ceiling division gives the row count: 7 items with 3 per row is 7/3 = 2, and 7%3 = 1
        // adds one, so 3 rows. A column count of zero throws ArithmeticException here.
        int size = bean.getList().size() / bean.getGrideNum() + (bean.getList().size() % bean.getGrideNum() == 0 ? 0 : 1);
        for (int i = 0; i < size; i++) {
            //单行
            LinearLayout llItem = new LinearLayout(context);
            llItem.setOrientation(LinearLayout.HORIZONTAL);
            // Each row gets its own params object, so the margins set below for one row do not
            // carry over to another.
            LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            for (int j = 0; j < bean.getGrideNum(); j++) {
                LinearLayout llSpace = new LinearLayout(context);
                LinearLayout llTemp = null;
                // Cells are numbered row by row. With 3 columns, row 1 and column 2 give index
                // 1*3+2 = 5.
                int index = i * bean.getGrideNum() + j;
                // Past the end of the list, an empty LinearLayout fills the cell so the last row's
                // real items keep the same width as full rows.
                if (index >= bean.getList().size()) {
                    llTemp = new LinearLayout(context);
                } else {
                    NormalListAssemblyBean.ItemBean item = bean.getList().get(index);
                    llTemp = new NormalListItemView(context, bean, item);
                }

                // Weight 1 on every cell splits the row's leftover width equally, after the
                // fixed-width spacers are taken out.
                llTemp.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
                llItem.addView(llTemp);

                // Spacers go only between cells, so n columns get n-1 spacers and no gap appears
                // at the row's edges.
                if (j < bean.getGrideNum() - 1) {
                    llSpace.setLayoutParams(new LinearLayoutCompat.LayoutParams(ScreenUtils.getPxWithPcScale(context, bean.getLeftRightSpace()), LayoutParams.WRAP_CONTENT));
                    llItem.addView(llSpace);
                }
            }
            // Each gap is split in half: with a spacing of 20px, row 0 gets a 10px bottom margin
            // and row 1 a 10px top margin, giving 20px between them. The first row has no top
            // margin and the last row has no bottom margin.
            if (i < size - 1) {
                layoutParams.bottomMargin = ScreenUtils.getPxWithPcScale(getContext(), bean.getTopBottomSpace()) / 2;
            }
            if (i > 0) {
                layoutParams.topMargin = ScreenUtils.getPxWithPcScale(getContext(), bean.getTopBottomSpace()) / 2;
            }
            llItem.setLayoutParams(layoutParams);
            llContent.addView(llItem);
        }
    }

}
