/*
 * Click handler that sets the tapped view VISIBLE; since it is already on screen when tapped,
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SessionActivitySixthButtonOnClickListener implements View.OnClickListener {
        View button;

        public SessionActivitySixthButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
