/*
 * Click listener that sets the tapped view GONE, so it stops taking layout space and gets no more
 * taps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
