/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space while it is not
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityThirdConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
