/*
 * Hides the tapped view with GONE, so it leaves the layout and gets no more taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonPanelActivityAlphaOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
