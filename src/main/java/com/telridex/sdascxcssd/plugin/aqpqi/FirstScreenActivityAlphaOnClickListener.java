/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and frees its space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FirstScreenActivityAlphaOnClickListener implements View.OnClickListener {
    public FirstScreenActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    View targetView;
}
