/*
 * Tap handler that sets the tapped view to GONE, so its parent lays out again as if it were
 * absent.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityIndigoOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityIndigoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
