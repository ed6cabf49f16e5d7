/*
 * Tap handler that makes the tapped view INVISIBLE; it disappears but keeps its space, so
 * neighbours don't move.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonGridActivityIndigoOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityIndigoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
