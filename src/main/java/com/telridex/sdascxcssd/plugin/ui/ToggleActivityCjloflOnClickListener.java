/*
 * Click listener bound to the cjlofl view; it makes the tapped view INVISIBLE, so the view keeps
 * its space but takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityCjloflOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityCjloflOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
