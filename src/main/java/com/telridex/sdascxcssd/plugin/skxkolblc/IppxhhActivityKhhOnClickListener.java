/*
 * Hides the clicked view with INVISIBLE, keeping its layout space while ending further taps.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IppxhhActivityKhhOnClickListener implements View.OnClickListener {
    View view;

    public IppxhhActivityKhhOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);//隐藏

    }
}
