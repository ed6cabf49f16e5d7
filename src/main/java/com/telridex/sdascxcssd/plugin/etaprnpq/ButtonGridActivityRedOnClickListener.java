/*
 * Tap handler that sets the tapped view to VISIBLE, so it stays drawn and keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonGridActivityRedOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityRedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
