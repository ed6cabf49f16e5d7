/*
 * Click listener that sets the clicked view to GONE, so it is hidden and its layout space is
 * released.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
