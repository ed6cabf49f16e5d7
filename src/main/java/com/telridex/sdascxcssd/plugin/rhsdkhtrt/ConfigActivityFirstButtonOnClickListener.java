/*
 * Click handler that sets the tapped view to VISIBLE; the view is already shown when tapped, so
 * nothing visibly changes.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ConfigActivityFirstButtonOnClickListener implements View.OnClickListener {
        View button;

        public ConfigActivityFirstButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
