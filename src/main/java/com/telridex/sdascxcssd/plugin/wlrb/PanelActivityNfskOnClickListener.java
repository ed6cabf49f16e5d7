/*
 * On each click sets the clicked view v itself, not any other view, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityNfskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityNfskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
