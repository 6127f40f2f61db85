/*
 * Shows a styled text block with an optional icon on its right or left. Clicking the text or the
 * visible icon opens the bean's target through OpenPageUtils.openDetails. initView inflates the
 * layout and picks which image view to show from the bean. It sizes that image and sets its gap to
 * the text, applies padding to the whole view, and then sets the text content, colour, size,
 * weight and alignment.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.TextAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;

public class TextViewLinkView extends FrameLayout {

    TextAssemblyBean bean;

    TextView tvContent;
    ImageView ivPic, ivPicLeft;

    public TextViewLinkView(Context context,
                            TextAssemblyBean assemblyBean) {
        super(context);
        bean = assemblyBean;
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_textview, this);
        tvContent = findViewById(R.id.tv_content);
        ivPic = findViewById(R.id.iv_pic);
        ivPicLeft = findViewById(R.id.iv_pic_left);
        // One listener serves both the text and the icon. It reads the bean's target fields at
        // click time, not when it is created.
        View.OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenPageUtils.openDetails(getContext(), bean.getTargetType(),
                        bean.getTargetValue(),
                        bean.getTargetTitle(),
                        bean.getReadModel(),
                        bean.getRemoteModel(),
                        bean.getData1(),
                        bean.getIsLock(), bean.getLockMsg());

            }
        };

        // The same getRightPic image is used for either side; an empty value hides both image
        // views.
        if (!TextUtils.isEmpty(bean.getRightPic())) {
            // Location 0 puts the icon on the right (iv_pic); any other value puts it on the left
            // (iv_pic_left).
            if (bean.getImgLocation() == 0) {
                ivPic.setVisibility(VISIBLE);
                ivPicLeft.setVisibility(GONE);

                // The cast requires the image's parent in layout_textview to be a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivPic.getLayoutParams();
                layoutParams.width = ScreenUtils.getPxWithPcScale(getContext(), bean.getPicWidth());
                layoutParams.height = ScreenUtils.getPxWithPcScale(getContext(), bean.getPicHeigh());
                // The gap is a left margin because the icon sits to the right of the text.
                layoutParams.setMargins(ScreenUtils.getPxWithPcScale(getContext(), bean.getImgTxtSpace()), 0, 0, 0);
                ivPic.setLayoutParams(layoutParams);

                MyApplication.setAssetImage(getContext(), bean.getRightPic(), ivPic);
                tvContent.setOnClickListener(onClickListener);
                ivPic.setOnClickListener(onClickListener);
            } else {
                ivPicLeft.setVisibility(VISIBLE);
                ivPic.setVisibility(GONE);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivPicLeft.getLayoutParams();
                layoutParams.width = ScreenUtils.getPxWithPcScale(getContext(), bean.getPicWidth());
                layoutParams.height = ScreenUtils.getPxWithPcScale(getContext(), bean.getPicHeigh());
                // For the left-hand icon, the gap moves to the right margin, again facing the
                // text.
                layoutParams.setMargins(0, 0, ScreenUtils.getPxWithPcScale(getContext(), bean.getImgTxtSpace()), 0);
                ivPicLeft.setLayoutParams(layoutParams);

                MyApplication.setAssetImage(getContext(), bean.getRightPic(), ivPicLeft);
                tvContent.setOnClickListener(onClickListener);
                ivPicLeft.setOnClickListener(onClickListener);
            }
        } else {
            // With no icon, only the text takes clicks.
            ivPic.setVisibility(GONE);
            ivPicLeft.setVisibility(GONE);
            tvContent.setOnClickListener(onClickListener);
        }

        // The padding is set on this FrameLayout itself, so it insets the text and icon together.
        setPadding(ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingTop()),
                ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingBottom()));
        try {

            // Each <br/> tag becomes a line break. If getText returns null, the exception is
            // caught and styling still continues with the text left unset.
            tvContent.setText(bean.getText().replaceAll("<br/>", "\n"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvContent.setTextColor(Color.parseColor(bean.getTextColor()));
        // getPxWithPcSp already returns pixels, so the unit is COMPLEX_UNIT_PX to avoid scaling
        // the size a second time.
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.getPxWithPcSp(getContext(), bean.getTextSize()));
        // Only the value 1 makes the text bold; any other value gives normal weight.
        tvContent.setTypeface(Typeface.defaultFromStyle(bean.getIsBold() == 1 ? Typeface.BOLD : Typeface.NORMAL));
        // Gravity 0 is left, 1 is center and 2 is right. Any other value keeps the gravity from
        // the layout.
        if (bean.getGravity() == 0) {
            tvContent.setGravity(Gravity.LEFT);
        }
        if (bean.getGravity() == 1) {
            tvContent.setGravity(Gravity.CENTER);
        }
        if (bean.getGravity() == 2) {
            tvContent.setGravity(Gravity.RIGHT);
        }
    }


}
