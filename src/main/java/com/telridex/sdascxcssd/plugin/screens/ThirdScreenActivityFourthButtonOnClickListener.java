/*
 * Click handler that sets the clicked view, not targetView, to GONE, freeing its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ThirdScreenActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
