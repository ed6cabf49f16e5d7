/*
 * Click listener bound to the zwj view; it sets the tapped view GONE, removing it from layout and
 * from further taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityZwjOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityZwjOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.GONE);
    }
}
