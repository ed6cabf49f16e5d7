/*
 * Tap handler that sets the tapped view to INVISIBLE: it is hidden, while the surrounding layout
 * keeps its size and positions.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityBrownOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityBrownOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
