/*
 * Click listener that sets the clicked view to GONE, so the view stops drawing and gives up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonsActivityGoneFirstOnClickListener implements View.OnClickListener {
    public ButtonsActivityGoneFirstOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.GONE);
    }
}
