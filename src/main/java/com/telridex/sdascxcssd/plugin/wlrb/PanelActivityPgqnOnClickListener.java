/*
 * On each click hides the clicked view v with INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityPgqnOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityPgqnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
