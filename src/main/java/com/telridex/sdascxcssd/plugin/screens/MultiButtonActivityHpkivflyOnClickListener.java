/*
 * On click, sets the clicked view VISIBLE, so a click on a shown button leaves the screen
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MultiButtonActivityHpkivflyOnClickListener implements View.OnClickListener {
    View targetView;

    public MultiButtonActivityHpkivflyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
