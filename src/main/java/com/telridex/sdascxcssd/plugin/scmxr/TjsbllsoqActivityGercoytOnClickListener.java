/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TjsbllsoqActivityGercoytOnClickListener implements View.OnClickListener {
    View view;

        public TjsbllsoqActivityGercoytOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
