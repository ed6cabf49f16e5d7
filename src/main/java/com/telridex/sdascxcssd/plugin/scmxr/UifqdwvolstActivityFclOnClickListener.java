/*
 * Click listener that sets the clicked view to VISIBLE; a view clicked on screen is already shown,
 * so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UifqdwvolstActivityFclOnClickListener implements View.OnClickListener {
    View view;

        public UifqdwvolstActivityFclOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
