/*
 * Click listener that makes the clicked view INVISIBLE; the view disappears but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class ArticleActivityButtonTenOnClickListener implements View.OnClickListener {
    View view;

    public ArticleActivityButtonTenOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
