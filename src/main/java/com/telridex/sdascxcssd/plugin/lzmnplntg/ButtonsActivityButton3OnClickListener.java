/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonsActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
