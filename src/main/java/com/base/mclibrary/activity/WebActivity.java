/*
 * Opens a page in a WebView with JavaScript on. The back arrow closes the screen, while the system
 * back key first walks back through the WebView's history.
 */
package com.base.mclibrary.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.mclibrary.R;
import com.base.mclibrary.basic.McBaseActivity;

/** A web page: extra "url" in a WebView, extra "title" (optional) in the title bar. */
public class WebActivity extends McBaseActivity {
    public WebView webView;
    public ImageView ivBack;
    public TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findView(R.id.webView);
        ivBack = findView(R.id.iv_back);
        tvTitle = findView(R.id.tv_title);
        ivBack.setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes followed links load inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getUrl());
    }

    /** The page to show. */
    protected String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while one exists; only on the first page does it close
        // the activity.
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }
}
