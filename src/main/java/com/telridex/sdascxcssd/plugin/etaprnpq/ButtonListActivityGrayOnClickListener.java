/*
 * Tap handler that sets the tapped view to GONE, so it is no longer drawn and its siblings lay out
 * again without it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityGrayOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityGrayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
