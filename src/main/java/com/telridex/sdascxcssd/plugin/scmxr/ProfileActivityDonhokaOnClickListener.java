/*
 * Click handler that sets the clicked button to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityDonhokaOnClickListener implements View.OnClickListener {

    public ProfileActivityDonhokaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
