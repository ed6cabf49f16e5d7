/*
 * Sets the clicked view INVISIBLE, and unlike GONE, the view still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class VisibilityActivityHideFirstOnClickListener implements View.OnClickListener {

    View view;

    public VisibilityActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
