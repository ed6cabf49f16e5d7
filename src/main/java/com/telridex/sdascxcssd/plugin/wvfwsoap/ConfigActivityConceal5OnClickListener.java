/*
 * Turns the tapped view INVISIBLE; its space stays reserved, and hidden views receive no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityConceal5OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityConceal5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
