/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityFfaktymOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityFfaktymOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
