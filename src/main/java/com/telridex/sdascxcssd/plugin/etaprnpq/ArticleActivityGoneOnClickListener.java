/*
 * Click listener that hides the clicked view with View.GONE, so the view stops taking space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ArticleActivityGoneOnClickListener implements View.OnClickListener {


    View targetView;

    public ArticleActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
