/*
 * Click listener that sets the clicked view to VISIBLE; a view already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SessionActivityJvrjzOnClickListener implements View.OnClickListener {

        View targetView;

        public SessionActivityJvrjzOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
