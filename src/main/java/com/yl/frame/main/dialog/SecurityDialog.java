/*
 * Shows a non-cancelable privacy consent dialog whose message has two tappable links at fixed
 * character offsets, plus agree and disagree buttons. onCreate colors and links the ranges 65–71
 * and 72–78: the first opens Activity_Teamwork and the second opens Activity_WebView. Each button
 * dismisses the dialog and then calls the matching onUserClick method. Before navigating, either
 * link reads open_no_first from the Constant.SP_NAME preferences and, while it is false, saves
 * testUser as true.
 */
package com.yl.frame.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.base.mclibrary.utils.currency.SPUtils;
import com.yl.frame.R;
import com.yl.frame.app.Constant;
import com.yl.frame.main.setting.Activity_Teamwork;
import com.yl.frame.main.setting.Activity_WebView;
import com.yl.vlibrary.utils.SpManager;

//隐私协议
public class SecurityDialog extends Dialog {

    /**
     * Both constructors assign this. The link spans read preferences through it.
     */
    Context context;

    public SecurityDialog(Context context) {
        super(context);
        this.context = context;
    }


    public SecurityDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * Must be set through setOnUserClick before the user can tap a button, because both button
     * handlers call it without a null check.
     */
    SecurityDialog.onUserClick onUserClick;

    public void setOnUserClick(SecurityDialog.onUserClick onUserClick) {
        this.onUserClick = onUserClick;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_activity_sercurity);

        TextView tvSercurity = findViewById(R.id.tv_sercurity);
        TextView tvAgree = findViewById(R.id.tv_agree);
        TextView tvDisagree = findViewById(R.id.tv_disagree);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Spans use hard-coded offsets into the layout text, so the message needs at least 78
        // characters, with its link words at indices 65–70 and 72–77. Editing that string means
        // updating these four numbers.
        SpannableStringBuilder style = new SpannableStringBuilder(tvSercurity.getText());

        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF60BAFF")),65,71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF60BAFF")),72,78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );

        tvSercurity.setMovementMethod(LinkMovementMethod.getInstance());
        // Each click span covers the same six characters as its color span. Taps reach these spans
        // only through the LinkMovementMethod set just above.
        style.setSpan(new TextClick(),65,71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new TextClick2(),72,78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSercurity.setText(style);


        // Alpha 00 makes the highlight fully transparent, hiding the background flash a tapped
        // link would otherwise show.
        tvSercurity.setHighlightColor(Color.parseColor("#00ffffff"));

        tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SecurityDialog.this.dismiss();
                // Dismiss runs first, so the caller's disagree handling sees the dialog already
                // closing.
                onUserClick.disagree();
            }
        });

        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SecurityDialog.this.dismiss();

                onUserClick.agree();
            }
        });

    }

    private class TextClick2 extends ClickableSpan {//可点击的文字

        @Override
        public void onClick(View widget) {

            // open_no_first defaults to false here and is reset to false by Fragment_Setting's
            // re-authorization, so in either case opening this link also marks testUser.
            boolean isFirst = SpManager.startRead(context, Constant.SP_NAME). getBoolean("open_no_first",false);

            if (!isFirst){

                SPUtils.saveBoolean(context,"testUser",true);
            }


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

            // Same preference check as the other link, done before opening Activity_Teamwork.
            boolean isFirst = SpManager.startRead(context, Constant.SP_NAME). getBoolean("open_no_first",false);

            if (!isFirst){

                SPUtils.saveBoolean(context,"testUser",true);
            }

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

        void disagree();
    }

}
