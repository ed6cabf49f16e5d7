/*
 * Click listener that sets the tapped view INVISIBLE, so it is hidden while its layout space is
 * kept.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
