/*
 * Click listener bound to the thrre view; it sets the tapped view GONE, freeing its layout space
 * for its siblings.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityThrreOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityThrreOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.GONE);
    }
}
