/*
 * Click listener that sets the clicked view to VISIBLE, so a button already shown stays shown.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SecondPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public SecondPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
