package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Acts only on the clicked view itself, setting it VISIBLE.
 */
class PanelShowButtonCOnClickListener implements View.OnClickListener {

    View target;

    public PanelShowButtonCOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
