/*
 * Sets the tapped view INVISIBLE; it keeps its layout space but stops drawing and taking clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityConceal1OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityConceal1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
