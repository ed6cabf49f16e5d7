/*
 * On click, sets the clicked view VISIBLE, so a click on a shown button leaves it on screen.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MultiButtonActivityMmfOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiButtonActivityMmfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
