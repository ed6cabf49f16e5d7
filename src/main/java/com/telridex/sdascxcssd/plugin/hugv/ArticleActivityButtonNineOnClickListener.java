/*
 * Click listener that sets the clicked view to VISIBLE; on a view that is already shown, nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class ArticleActivityButtonNineOnClickListener implements View.OnClickListener {
    View view;

    public ArticleActivityButtonNineOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
