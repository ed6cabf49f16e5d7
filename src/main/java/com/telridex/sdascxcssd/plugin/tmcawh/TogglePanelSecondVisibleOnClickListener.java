/*
 * Click listener that sets the tapped view, passed in as v, to View.VISIBLE, its shown state.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelSecondVisibleOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelSecondVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
