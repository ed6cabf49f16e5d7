/*
 * Click listener bound to the doqpo view; it sets the tapped view GONE, removing it from layout so
 * its siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityDoqpoOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityDoqpoOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.GONE);
    }
}
