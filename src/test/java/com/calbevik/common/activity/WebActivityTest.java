/*
 * Checks that WebActivity, started with "url" and "title" extras, shows the title in tv_title,
 * loads the url into webview1, and finishes when img_back is clicked.
 */
package com.calbevik.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void showsTheTitleLoadsTheUrlAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", "http://agreement.example/prod-api/privacy/index/2110")
                .putExtra("title", "《会员服务协议》");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        assertEquals("《会员服务协议》", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview1);
        // Robolectric's WebView fetches nothing; its shadow only records the last URL that loadUrl
        // received.
        assertEquals("http://agreement.example/prod-api/privacy/index/2110", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
