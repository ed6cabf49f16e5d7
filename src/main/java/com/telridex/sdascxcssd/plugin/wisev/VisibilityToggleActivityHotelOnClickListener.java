/*
 * Hides the tapped view with GONE, releasing its layout space and blocking further taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityHotelOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityHotelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
