/*
 * Click listener that sets the clicked view to VISIBLE, so a shown button stays as it is.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class ThirdPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public ThirdPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
