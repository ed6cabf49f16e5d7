/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityAhyOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityAhyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
