/*
 * On click, sets the clicked view GONE, so it vanishes and its layout space collapses.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MultiButtonActivityAuxeuOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiButtonActivityAuxeuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
