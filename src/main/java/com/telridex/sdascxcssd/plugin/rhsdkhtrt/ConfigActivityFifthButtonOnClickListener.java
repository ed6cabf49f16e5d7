/*
 * Click handler that sets the tapped view to VISIBLE, so a tap leaves an already shown button
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ConfigActivityFifthButtonOnClickListener implements View.OnClickListener {
        View button;

        public ConfigActivityFifthButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
