/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UifqdwvolstActivityPayxnryOnClickListener implements View.OnClickListener {
    View view;

        public UifqdwvolstActivityPayxnryOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
