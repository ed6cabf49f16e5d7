/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, the view keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ArticleActivityInvisibleOnClickListener implements View.OnClickListener {


    View targetView;

    public ArticleActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
