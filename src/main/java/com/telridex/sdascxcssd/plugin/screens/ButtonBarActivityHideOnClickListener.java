/*
 * Click listener that sets the clicked view to INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonBarActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBarActivityHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
