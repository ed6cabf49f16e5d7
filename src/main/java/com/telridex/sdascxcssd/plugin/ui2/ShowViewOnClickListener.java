package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * Click listener that sets the tapped view to VISIBLE. A view only receives clicks while visible,
 * so its state stays unchanged.
 */
class ShowViewOnClickListener implements View.OnClickListener {
        View targetView;
        public ShowViewOnClickListener() {
            // default constructor for ShowViewOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
