/*
 * Hides the clicked view with INVISIBLE, leaving its layout space in place; once hidden it
 * receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class DetailActivityFooterOnClickListener implements View.OnClickListener {
    View view;

    public DetailActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
