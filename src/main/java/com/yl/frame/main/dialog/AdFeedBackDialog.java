/*
 * Shows a non-cancelable ad feedback notice with three message lines whose key phrases are
 * recolored and bolded, plus agree and disagree buttons. onCreate inflates the layout, styles each
 * message through setTitleColor, and wires the buttons. Disagree only dismisses. Agree dismisses
 * and then calls the callback registered with setOnUserClick, which must be set before the user
 * can agree because it is invoked without a null check.
 */
package com.yl.frame.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.yl.frame.R;
import com.yl.frame.main.setting.Activity_Teamwork;
import com.yl.frame.main.setting.Activity_WebView;

public class AdFeedBackDialog extends Dialog {


    TextView tvMsg1,tvMsg2,tvMsg3;


    public AdFeedBackDialog(Context context) {
        super(context);

    }


    public AdFeedBackDialog(Context context, int theme) {
        super(context, theme);

    }

    onUserClick onUserClick;

    public void setOnUserClick(AdFeedBackDialog.onUserClick onUserClick) {
        this.onUserClick = onUserClick;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_activity_ad_feedback);

        TextView tvAgree = findViewById(R.id.tv_agree);
        TextView tvDisagree = findViewById(R.id.tv_disagree);
         tvMsg1 = findViewById(R.id.tv_msg_1);
         tvMsg2 = findViewById(R.id.tv_msg_2);
         tvMsg3 = findViewById(R.id.tv_msg_3);


        // Back presses and outside taps are both blocked, so only the two buttons can close the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // An empty second phrase makes the highlight run from the first phrase to the end of the
        // text; the third line instead stops right after its second phrase.
        setTitleColor(tvMsg1,"广告商非本站来源","");
        setTitleColor(tvMsg2,"广告页","");
        setTitleColor(tvMsg3,"保存好订单截图","与我们联系");

        tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdFeedBackDialog.this.dismiss();
            }
        });

        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes before the callback, so the dialog is already closing when the
                // caller acts on the agreement.
                AdFeedBackDialog.this.dismiss();

                onUserClick.agree();
            }
        });

    }

    /**
     * One range is used for both the color and the bold style. It starts at the index of str1 and
     * ends at the text length when str2 is empty, or at the index of str2 plus its length.
     * Example: in xxABCyyDEzz with str1 ABC and str2 DE, start is 2 and end is 7 + 2 = 9, covering
     * ABCyyDE. If either phrase is missing from the text, indexOf gives -1 and setSpan throws.
     */
    private void setTitleColor(TextView tv, String str1,String str2){
        String titleStr = tv.getText().toString();

        SpannableStringBuilder style = new SpannableStringBuilder(titleStr);

        style.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.ylButtonColor)),titleStr.indexOf(str1),
                TextUtils.isEmpty(str2)?titleStr.length():titleStr.indexOf(str2) + str2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
        style.setSpan(new StyleSpan(Typeface.BOLD),titleStr.indexOf(str1),
                TextUtils.isEmpty(str2)?titleStr.length():titleStr.indexOf(str2) + str2.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);



        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(style);
    }

    private class TextClick2 extends ClickableSpan {//可点击的文字

        @Override
        public void onClick(View widget) {

            getContext().startActivity(new Intent(getContext(),Activity_WebView.class)
                    .putExtra("title","隐私协议")
                    .putExtra("type","assets"));
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#0C7CD8"));
        }
    }

    private class TextClick extends ClickableSpan {//可点击的文字

        @Override
        public void onClick(View widget) {


            Intent intent = new Intent(getContext(),Activity_Teamwork.class);
            getContext().startActivity(intent);
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#0C7CD8"));
        }
    }

    public interface onUserClick {
        void agree();

    }

}
