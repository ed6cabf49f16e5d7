/*
 * Tap handler that sets the tapped view to VISIBLE, so it stays shown and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonGridActivityBrownOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityBrownOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
