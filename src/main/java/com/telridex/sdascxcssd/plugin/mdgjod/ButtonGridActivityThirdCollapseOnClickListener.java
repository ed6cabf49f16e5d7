/*
 * Listener that collapses the clicked view with View.GONE, so it no longer occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
