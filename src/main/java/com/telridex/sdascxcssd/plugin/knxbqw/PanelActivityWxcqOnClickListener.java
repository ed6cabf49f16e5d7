/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelActivityWxcqOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityWxcqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
