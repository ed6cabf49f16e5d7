/*
 * Click handler that makes the clicked view VISIBLE, so a button that is already showing does not
 * change at all.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivitySxxoethqqOnClickListener implements View.OnClickListener {

    public ProfileActivitySxxoethqqOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
