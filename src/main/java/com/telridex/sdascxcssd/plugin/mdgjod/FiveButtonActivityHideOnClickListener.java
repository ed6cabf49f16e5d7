/*
 * Click listener that sets the clicked view GONE, so the layout reflows as if it were absent.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FiveButtonActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 = View.GONE
        view.setVisibility(View.GONE);
    }
}
