/*
 * Builds one ad URL from the config remark and loads it into the given WebView with JavaScript and
 * DOM storage on. The view is kept so that destroy can stop and release it later.
 */
package com.calbevik.common.ad.util;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Random;

/**
 * Loads a search web ad (明示搜索) into a WebView. The remark of the ad config entry gives the
 * search page's URL, then, for a keyword search, the words to pick from, all comma-separated; the
 * placement id goes with the request.
 */
public class WebAdUtil {
    private WebView webView;

    /**
     * @param type 0 opens the page as a direct link, 1 searches it for one of the remark's words.
     */
    public void initWebView(WebView webView, Context context, DisplayMetrics dm, String placementId,
                            String remark, int type, int mode) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The ad's links open inside the view, not in a browser.
        webView.setWebViewClient(new WebViewClient());

        // For example, a remark with three comma parts uses the first as the page, and type 1 then
        // picks index 1 + nextInt(2), so part 1 or 2 becomes the keyword. split drops trailing
        // empty parts, so a trailing comma adds no blank choice.
        String[] parts = remark.split(",");
        Uri.Builder url = Uri.parse(parts[0].trim()).buildUpon()
                .appendQueryParameter("placementId", placementId);
        if (type == 1 && parts.length > 1) {
            url.appendQueryParameter("keyword", parts[1 + new Random().nextInt(parts.length - 1)].trim());
        }
        webView.loadUrl(url.build().toString());
    }

    public void destroy() {
        // A second call finds the field null and does nothing; the WebView passed in cannot be
        // used after this.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
    }
}
