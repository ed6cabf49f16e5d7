/*
 * Hides the tapped view with INVISIBLE: its space in the layout stays, but it stops getting taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonPanelActivityDeltaOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
