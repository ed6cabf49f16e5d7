/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class PanelActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
