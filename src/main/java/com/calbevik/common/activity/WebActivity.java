/*
 * Shows one web page full-screen. BaseActivity's hooks bind the views, set the title from the
 * launching intent, tie a progress bar to the page load and make the back button close the screen.
 */
package com.calbevik.common.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbevik.common.R;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.view.ScrollWebView;

/**
 * A web page (the agreements): shows the extra "title" and loads the extra "url"; back finishes.
 */
public class WebActivity extends BaseActivity {
    private ScrollWebView webView;
    private ProgressBar progressBar;
    private TextView tvTitle;

    @Override
    protected String getClassName() {
        // Returns "" for both the name and the placement, the value BaseActivity documents as
        // none.
        return "";
    }

    @Override
    protected String getPlacementName() {
        return "";
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void setView() {
        webView = fvbi(R.id.webview1);
        progressBar = fvbi(R.id.progressBar1);
        tvTitle = fvbi(R.id.tv_title);
    }

    @Override
    protected void setData() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        // Links open in this page; the bar shows the load and hides when it is done.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar stays visible below 100 and hides at 100; for example, progress 40 shows
                // it and 100 hides it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Loading starts only after both clients are set, so the first progress events already
        // reach the bar.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void setClick() {
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }
}
