/*
 * Click listener that makes whatever view it is attached to visible; a view that is already
 * visible stays unchanged on every click.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Acts on the clicked view itself, not on any other view.
 */
class ButtonPanelActivityExtraOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityExtraOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
