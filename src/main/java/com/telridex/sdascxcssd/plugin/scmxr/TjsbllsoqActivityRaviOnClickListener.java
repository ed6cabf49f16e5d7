/*
 * Click listener that makes the clicked view INVISIBLE; it stays in the layout and returns once
 * something sets VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TjsbllsoqActivityRaviOnClickListener implements View.OnClickListener {
            View view;

        public TjsbllsoqActivityRaviOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
