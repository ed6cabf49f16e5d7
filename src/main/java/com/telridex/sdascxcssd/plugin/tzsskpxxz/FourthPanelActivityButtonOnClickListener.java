/*
 * Click listener that sets the clicked view to VISIBLE, so a shown view stays shown.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class FourthPanelActivityButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public FourthPanelActivityButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
