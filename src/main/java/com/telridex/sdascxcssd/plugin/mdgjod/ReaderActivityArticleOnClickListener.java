/*
 * Sets the clicked view to VISIBLE; a clicked view is normally visible already, so this usually
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class ReaderActivityArticleOnClickListener implements View.OnClickListener {
    View view;

    public ReaderActivityArticleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE );

    }
}
