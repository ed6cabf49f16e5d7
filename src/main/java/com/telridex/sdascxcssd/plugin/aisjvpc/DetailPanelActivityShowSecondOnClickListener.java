/*
 * Click listener that sets the view passed to onClick to VISIBLE, leaving all other views as they
 * were.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailPanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View tracker) {
        tracker.setVisibility(View.VISIBLE);
    }
}
