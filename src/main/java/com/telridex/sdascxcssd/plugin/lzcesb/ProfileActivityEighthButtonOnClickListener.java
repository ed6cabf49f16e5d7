/*
 * Hides the tapped view with View.GONE, so it gives up its layout space and takes no taps.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfileActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
