/*
 * Hides the tapped view with View.GONE, so it gives up its layout space and takes no taps.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfileActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
