/*
 * Click handler that hides the clicked view itself with GONE, so it also gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DetailActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
