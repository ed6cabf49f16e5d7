/*
 * On click, sets the clicked view to GONE, removing it from the layout so it gets no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PlayerControlsActivityForwardOnClickListener implements View.OnClickListener {
    View target;

    public PlayerControlsActivityForwardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
