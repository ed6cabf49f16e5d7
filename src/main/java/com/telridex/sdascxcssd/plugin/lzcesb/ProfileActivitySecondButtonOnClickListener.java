/*
 * Hides the tapped view with View.INVISIBLE; it keeps its layout space but no longer takes taps.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
