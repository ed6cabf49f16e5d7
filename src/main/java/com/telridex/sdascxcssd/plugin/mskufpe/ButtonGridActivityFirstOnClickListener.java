/*
 * Makes the clicked view VISIBLE, working on the onClick argument, not on the view field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
