/*
 * Click listener that makes whichever view was clicked VISIBLE, using the view passed into
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
