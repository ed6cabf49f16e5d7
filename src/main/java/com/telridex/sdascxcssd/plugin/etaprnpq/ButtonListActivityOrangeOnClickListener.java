/*
 * Tap handler that sets the tapped view to GONE, taking it out of both drawing and layout
 * measurement.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityOrangeOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityOrangeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
