/*
 * Click listener that sets the clicked view to VISIBLE, changing only the view that Android passes
 * to onClick.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View trail) {
        trail.setVisibility(View.VISIBLE);
    }
}
