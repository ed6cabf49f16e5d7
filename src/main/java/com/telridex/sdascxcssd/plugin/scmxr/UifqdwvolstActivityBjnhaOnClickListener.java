/*
 * Click listener that removes the clicked view from layout by setting GONE; it stays hidden until
 * something sets VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UifqdwvolstActivityBjnhaOnClickListener implements View.OnClickListener {
    View view;

        public UifqdwvolstActivityBjnhaOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
