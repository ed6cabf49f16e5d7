/*
 * Click handler that sets the clicked view to GONE, so it disappears and also stops taking layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonListActivityHideOnClickListener implements View.OnClickListener {
    View button;
    public ButtonListActivityHideOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
