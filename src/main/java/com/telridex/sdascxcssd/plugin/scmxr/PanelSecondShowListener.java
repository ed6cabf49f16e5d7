/*
 * Click handler that sets the view passed to onClick to VISIBLE; a view already showing stays as
 * is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelSecondShowListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public PanelSecondShowListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }

    }
