/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so siblings can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class PanelActivityGoneOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
