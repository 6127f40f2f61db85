package com.yl.frame.main.setting;

import android.os.Bundle;

import com.base.mclibrary.activity.WebActivity;
import com.yl.vlibrary.utils.WebViewPath;

import butterknife.ButterKnife;

/**
 * The app's web pages: type "assets" shows the bundled privacy policy, any other type the page s_url; the
 * title comes from "title".
 */
public class Activity_WebView extends WebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected String getUrl() {
        // Only the exact type "assets" picks the bundled page. Without it the URL is s_url, which
        // may be null.
        if ("assets".equals(getIntent().getStringExtra("type"))) return WebViewPath.getPath(this);
        return getIntent().getStringExtra("s_url");
    }

    /**
     * Closes the page.
     */
    void onClick() {
        finish();
    }
}
