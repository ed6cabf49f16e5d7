/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class PanelActivityButtonElevenOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
