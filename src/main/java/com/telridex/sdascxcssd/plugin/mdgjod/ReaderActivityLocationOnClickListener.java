/*
 * Hides the clicked view with INVISIBLE, leaving its space reserved; a hidden view takes no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class ReaderActivityLocationOnClickListener implements View.OnClickListener {
    View view;

    public ReaderActivityLocationOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
