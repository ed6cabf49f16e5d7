/*
 * Click listener that forces the clicked view to VISIBLE; if the view was already visible when
 * clicked, nothing changes.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class SmallPanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public SmallPanelActivitySecondOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
