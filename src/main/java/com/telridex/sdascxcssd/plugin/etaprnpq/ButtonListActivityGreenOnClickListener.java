/*
 * Tap handler that sets the tapped view to GONE, so it takes no space and neighbouring views move
 * over.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityGreenOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityGreenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
