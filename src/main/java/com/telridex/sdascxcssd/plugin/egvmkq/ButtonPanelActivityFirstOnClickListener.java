/*
 * Sets the clicked view VISIBLE, so repeated clicks leave it unchanged; the view field stays
 * untouched here.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
