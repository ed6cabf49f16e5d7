/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so that the
 * surrounding views can shift.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonPanelActivityButtonDOnClickListener implements View.OnClickListener{

    View view;

    public ButtonPanelActivityButtonDOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.GONE);
    }
}
