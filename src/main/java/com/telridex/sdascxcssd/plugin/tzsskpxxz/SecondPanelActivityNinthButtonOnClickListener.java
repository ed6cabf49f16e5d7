/*
 * Click listener that sets the clicked view GONE, removing it from layout so its space is
 * reclaimed.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SecondPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public SecondPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
