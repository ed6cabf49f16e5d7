/*
 * Click listener that hides the clicked view with GONE, so it gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
