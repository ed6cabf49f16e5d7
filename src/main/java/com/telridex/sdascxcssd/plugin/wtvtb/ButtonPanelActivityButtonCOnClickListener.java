/*
 * Click listener that makes the view it receives VISIBLE, which is a no-op when the view is
 * already shown.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonPanelActivityButtonCOnClickListener implements View.OnClickListener{

    View view;

    public ButtonPanelActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
