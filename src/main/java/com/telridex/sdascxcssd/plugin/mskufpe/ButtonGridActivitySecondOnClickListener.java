/*
 * Sets the clicked view to GONE, which removes it from measurement so that neighbouring views can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener{
    View view;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
