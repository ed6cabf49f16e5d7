package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Hides the clicked view itself; INVISIBLE keeps its space in the layout.
 */
class PanelHideButtonBOnClickListener implements View.OnClickListener {

    View target;

    public PanelHideButtonBOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
