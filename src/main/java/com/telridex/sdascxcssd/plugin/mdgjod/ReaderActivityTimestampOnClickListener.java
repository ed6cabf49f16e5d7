/*
 * Hides the clicked view with INVISIBLE, keeping its space in the layout; it then receives no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class ReaderActivityTimestampOnClickListener implements View.OnClickListener {
    View view;

    public ReaderActivityTimestampOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
