/*
 * Sets the tapped view to GONE, so it drops out of layout and receives no more taps.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IppxhhActivitySthOnClickListener implements View.OnClickListener {
    View view;

    public IppxhhActivitySthOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);//隐藏

    }
}
