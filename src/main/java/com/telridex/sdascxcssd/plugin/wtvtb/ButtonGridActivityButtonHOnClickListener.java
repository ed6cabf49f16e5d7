/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonHOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonHOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
