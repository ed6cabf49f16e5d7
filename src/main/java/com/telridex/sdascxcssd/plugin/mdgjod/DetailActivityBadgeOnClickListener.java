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
class DetailActivityBadgeOnClickListener implements View.OnClickListener {
    View view;

    public DetailActivityBadgeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
