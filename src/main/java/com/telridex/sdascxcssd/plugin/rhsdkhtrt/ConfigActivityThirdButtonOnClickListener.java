/*
 * Click handler that sets the tapped view INVISIBLE: it vanishes, but its area stays reserved and
 * receives no more taps.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
        View button;

        public ConfigActivityThirdButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
