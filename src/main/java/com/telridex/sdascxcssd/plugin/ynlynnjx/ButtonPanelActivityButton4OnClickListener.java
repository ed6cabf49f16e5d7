/*
 * Click handler that sets the clicked view to GONE, so it disappears and also stops taking layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityButton4OnClickListener implements View.OnClickListener {
    View button;
    public ButtonPanelActivityButton4OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
