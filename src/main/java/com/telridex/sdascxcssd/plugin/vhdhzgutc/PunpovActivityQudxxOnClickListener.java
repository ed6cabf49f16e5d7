/*
 * Hides the tapped view with GONE, collapsing its layout space so it can no longer be clicked.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PunpovActivityQudxxOnClickListener implements View.OnClickListener {

    View targetView;

    public PunpovActivityQudxxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
