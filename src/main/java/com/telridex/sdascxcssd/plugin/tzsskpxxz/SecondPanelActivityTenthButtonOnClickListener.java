/*
 * Click listener that turns the clicked view INVISIBLE; it vanishes, but its layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SecondPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View clickedView;

    public SecondPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
