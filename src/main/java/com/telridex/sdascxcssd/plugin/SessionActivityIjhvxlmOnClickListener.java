/*
 * Click listener that sets the clicked view to GONE, removing it from layout so that neighbouring
 * views take its space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SessionActivityIjhvxlmOnClickListener implements View.OnClickListener {

        View targetView;

        public SessionActivityIjhvxlmOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
