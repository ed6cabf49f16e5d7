/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SessionActivityGpnibrhkkOnClickListener implements View.OnClickListener {

        View targetView;

        public SessionActivityGpnibrhkkOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
