/*
 * Sets the clicked view to GONE on click, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonActivityHideEOnClickListener implements View.OnClickListener {

    View target;

    public ButtonActivityHideEOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
