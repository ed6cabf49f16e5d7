/*
 * On each click sets the clicked view v itself, not any other view, to VISIBLE, drawn and laid
 * out.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityXvaksylqqOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityXvaksylqqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
