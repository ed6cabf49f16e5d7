/*
 * Click listener that sets the view it receives to GONE, so it takes no space in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
