/*
 * Click listener that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PixzActivityEcnjOnClickListener implements View.OnClickListener {
    View target;

    public PixzActivityEcnjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
