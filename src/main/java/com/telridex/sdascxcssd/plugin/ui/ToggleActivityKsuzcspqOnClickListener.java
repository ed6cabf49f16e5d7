/*
 * Click listener bound to the ksuzcspq view; it makes the tapped view INVISIBLE, so the view takes
 * no more taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityKsuzcspqOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityKsuzcspqOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
