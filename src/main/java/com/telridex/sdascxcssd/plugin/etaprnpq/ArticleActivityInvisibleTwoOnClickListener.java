/*
 * Click listener that turns the clicked view INVISIBLE; ArticleActivity attaches it to the
 * R.id.ion button.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ArticleActivityInvisibleTwoOnClickListener implements View.OnClickListener {


    View targetView;

    public ArticleActivityInvisibleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
