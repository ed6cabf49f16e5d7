/*
 * Click listener bound by ToggleActivity to the beuz view; it makes the tapped view INVISIBLE,
 * keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityBeuzOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityBeuzOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
