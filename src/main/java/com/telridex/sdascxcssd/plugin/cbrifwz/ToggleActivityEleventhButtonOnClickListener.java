/*
 * Click listener that sets the tapped view to VISIBLE, so tapping an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
