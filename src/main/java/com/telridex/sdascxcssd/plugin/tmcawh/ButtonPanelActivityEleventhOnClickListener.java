/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
