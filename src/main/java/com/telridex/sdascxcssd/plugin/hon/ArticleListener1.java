/*
 * Click listener in which the onClick parameter shadows the field named view.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

/**
 * Acts only on the clicked view, setting it VISIBLE; others stay untouched.
 */
class ArticleListener1 implements View.OnClickListener {
    View view;

    public ArticleListener1() {}

    @Override
    public void onClick(View view) {
        // This refers to the parameter, never to the field.
        view.setVisibility(View.VISIBLE);
    }
}
