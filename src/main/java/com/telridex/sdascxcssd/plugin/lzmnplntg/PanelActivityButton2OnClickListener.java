/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class PanelActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
