/*
 * Click handler that sets the clicked view itself to VISIBLE, whatever state it was in before.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class GridSecondShowListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public GridSecondShowListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }

    }
