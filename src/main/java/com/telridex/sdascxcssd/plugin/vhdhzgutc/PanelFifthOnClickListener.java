/*
 * Click listener that sets the tapped view itself, not targetView, to INVISIBLE, hiding it but
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PanelFifthOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
