/*
 * Click listener that sets the clicked view to GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GinruhyzActivityZwoOnClickListener implements View.OnClickListener {
    View view;
    public GinruhyzActivityZwoOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
