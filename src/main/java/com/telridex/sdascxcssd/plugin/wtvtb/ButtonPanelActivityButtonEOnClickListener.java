/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonPanelActivityButtonEOnClickListener implements View.OnClickListener{

    View view;

    public ButtonPanelActivityButtonEOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
