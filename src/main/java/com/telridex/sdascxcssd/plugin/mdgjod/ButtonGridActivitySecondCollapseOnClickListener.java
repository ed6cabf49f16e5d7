/*
 * On click, hides the clicked view with GONE, so surrounding views are laid out without it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
