/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and from the layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonsActivityGoneThirdOnClickListener implements View.OnClickListener {
    public ButtonsActivityGoneThirdOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.GONE);
    }
}
