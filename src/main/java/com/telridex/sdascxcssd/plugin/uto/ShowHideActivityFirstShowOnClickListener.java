/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view that onClick receives.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
