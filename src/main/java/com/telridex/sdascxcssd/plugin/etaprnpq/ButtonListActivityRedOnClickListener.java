/*
 * Tap handler that makes the tapped view INVISIBLE while keeping its layout space, so other views
 * don't shift.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityRedOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityRedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
