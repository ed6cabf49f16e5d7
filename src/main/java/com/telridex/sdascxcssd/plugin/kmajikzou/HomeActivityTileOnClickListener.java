/*
 * Click handler that sets the clicked view's visibility to VISIBLE, which leaves its layout space
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class HomeActivityTileOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityTileOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
