/*
 * Click listener that sets the tapped view itself, not targetView, to GONE, so the layout closes
 * the gap.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PanelFourthOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
