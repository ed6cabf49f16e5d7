/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; a hidden view gets no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class ReaderActivityMenuOnClickListener implements View.OnClickListener {
    View view;

    public ReaderActivityMenuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
