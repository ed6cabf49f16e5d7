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
class WidgetsActivityRefreshOnClickListener implements View.OnClickListener {
    View view;

    public WidgetsActivityRefreshOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
