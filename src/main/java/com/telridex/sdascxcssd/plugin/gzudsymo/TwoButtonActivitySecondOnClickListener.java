/*
 * Sets the clicked view to VISIBLE on each tap. targetView plays no part in onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TwoButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public TwoButtonActivitySecondOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
