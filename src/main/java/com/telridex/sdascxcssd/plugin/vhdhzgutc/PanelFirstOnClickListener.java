/*
 * Click listener that sets the tapped view itself, not targetView, to GONE, removing it from sight
 * and layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PanelFirstOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
