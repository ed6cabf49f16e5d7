/*
 * Hides the clicked view with GONE, so it also gives up its layout space and its siblings may
 * shift.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class ReaderActivityAuthorOnClickListener implements View.OnClickListener {
    View view;

    public ReaderActivityAuthorOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE );

    }
}
