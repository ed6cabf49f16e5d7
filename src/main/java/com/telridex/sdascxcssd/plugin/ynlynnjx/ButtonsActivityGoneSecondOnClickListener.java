/*
 * When clicked, the source view is set to GONE, so it is no longer drawn and takes up no layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonsActivityGoneSecondOnClickListener implements View.OnClickListener {
    public ButtonsActivityGoneSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.GONE);
    }
}
