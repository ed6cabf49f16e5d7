/*
 * Click listener that makes the clicked view VISIBLE; because it acts on the clicked view, an
 * already visible button is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonCOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
