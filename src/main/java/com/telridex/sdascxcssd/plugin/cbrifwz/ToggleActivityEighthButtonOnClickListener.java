/*
 * Click listener that sets the tapped view itself to VISIBLE, so it is drawn and takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
