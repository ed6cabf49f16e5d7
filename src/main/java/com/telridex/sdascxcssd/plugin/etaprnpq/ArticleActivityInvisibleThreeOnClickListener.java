/*
 * Sets the clicked view to INVISIBLE on each click; ArticleActivity registers it on the
 * R.id.vpkfcik button.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ArticleActivityInvisibleThreeOnClickListener implements View.OnClickListener {


    View targetView;

    public ArticleActivityInvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
