/*
 * Sets the clicked view to GONE, removing it from the laid-out screen entirely.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityNhwjOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityNhwjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
