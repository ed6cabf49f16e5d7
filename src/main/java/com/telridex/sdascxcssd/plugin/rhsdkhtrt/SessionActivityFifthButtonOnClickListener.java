/*
 * Click handler that sets the tapped view GONE, so it disappears and nearby views may move into
 * its space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SessionActivityFifthButtonOnClickListener implements View.OnClickListener {
        View button;

        public SessionActivityFifthButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
