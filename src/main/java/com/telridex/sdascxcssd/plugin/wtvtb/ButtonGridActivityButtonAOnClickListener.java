/*
 * Click listener that sets the clicked view to VISIBLE, so clicking a button that is already
 * visible changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonAOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonAOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
