/*
 * Click listener that sets the tapped view INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PanelActivityButtonGOnClickListener implements View.OnClickListener {

    public PanelActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
