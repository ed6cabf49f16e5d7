/*
 * Applies VISIBLE to the clicked view itself, which is the only view this listener ever changes.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PlacgActivityRgbOnClickListener implements View.OnClickListener {

    View targetView;

    public PlacgActivityRgbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
