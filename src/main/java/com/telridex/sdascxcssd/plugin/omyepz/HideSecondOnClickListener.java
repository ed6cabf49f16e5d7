/*
 * Hides the clicked view with GONE; it takes no space afterwards, so the nearby views shift
 * position.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class HideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public HideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
