/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SessionActivityIyncxjpuqOnClickListener implements View.OnClickListener {

        View targetView;

        public SessionActivityIyncxjpuqOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
