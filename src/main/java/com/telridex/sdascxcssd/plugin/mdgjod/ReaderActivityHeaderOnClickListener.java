/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; once hidden it receives no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class ReaderActivityHeaderOnClickListener implements View.OnClickListener {
    View view;

    public ReaderActivityHeaderOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
