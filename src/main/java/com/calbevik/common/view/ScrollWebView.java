/*
 * Has only the constructor that XML inflation calls, so code can't create it from a context alone.
 */
package com.calbevik.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of the web pages (activity_web, activity_search_web_layout), placed from XML.
 */
public class ScrollWebView extends WebView {
    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
