/*
 * Click handler that sets the tapped view to GONE, collapsing its space in the layout; it acts on
 * the onClick parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityThirdButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
