/*
 * Click listener that sets the tapped view to VISIBLE, so it is drawn and takes its normal layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
