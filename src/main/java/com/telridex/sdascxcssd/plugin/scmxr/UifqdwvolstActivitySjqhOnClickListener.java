/*
 * Click listener that sets the clicked view VISIBLE, which leaves a view already shown on screen
 * as it is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UifqdwvolstActivitySjqhOnClickListener implements View.OnClickListener {
    View view;

        public UifqdwvolstActivitySjqhOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
