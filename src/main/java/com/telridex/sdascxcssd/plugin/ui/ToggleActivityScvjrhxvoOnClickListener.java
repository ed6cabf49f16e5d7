/*
 * Click listener bound to the scvjrhxvo view; it makes the tapped view INVISIBLE, so the view
 * keeps its space but receives no further taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityScvjrhxvoOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityScvjrhxvoOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
