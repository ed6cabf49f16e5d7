/*
 * Click listener that sets the tapped view to GONE; it leaves the layout and takes no space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SecondPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public SecondPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
