/*
 * Click handler that sets the clicked view to GONE, so later layout passes skip it entirely.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityRovfmzdiOnClickListener implements View.OnClickListener {

    public ProfileActivityRovfmzdiOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
