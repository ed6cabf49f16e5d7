package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Acts only on the clicked view itself, setting it VISIBLE.
 */
class PanelShowButtonAOnClickListener implements View.OnClickListener {

    View target;

    public PanelShowButtonAOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
