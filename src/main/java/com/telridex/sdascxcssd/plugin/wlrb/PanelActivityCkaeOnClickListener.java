/*
 * On each click sets the clicked view v itself, not any other view, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityCkaeOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCkaeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
