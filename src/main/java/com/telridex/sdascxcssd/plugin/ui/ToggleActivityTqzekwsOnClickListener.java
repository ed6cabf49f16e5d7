/*
 * Click listener bound to the tqzekws view; it sets GONE, so the view disappears and neighbouring
 * views reflow.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityTqzekwsOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityTqzekwsOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.GONE);
    }
}
