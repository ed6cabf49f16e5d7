/*
 * Click listener that sets the clicked view to GONE, hiding it and letting other views take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UifqdwvolstActivityRrmgOnClickListener implements View.OnClickListener {
    View view;

        public UifqdwvolstActivityRrmgOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
