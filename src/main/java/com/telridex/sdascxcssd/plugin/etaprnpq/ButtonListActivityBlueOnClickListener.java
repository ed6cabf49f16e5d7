/*
 * Tap handler that makes the tapped view INVISIBLE; it is no longer drawn but still takes up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityBlueOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityBlueOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
