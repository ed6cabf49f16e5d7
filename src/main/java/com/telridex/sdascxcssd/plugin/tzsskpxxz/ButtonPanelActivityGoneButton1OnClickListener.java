/*
 * Sets the clicked view itself to GONE, so it disappears and no longer takes any layout space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class ButtonPanelActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility( View.GONE );
    }
}
