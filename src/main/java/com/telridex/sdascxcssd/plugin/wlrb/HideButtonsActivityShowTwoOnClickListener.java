/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and occupies its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityShowTwoOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityShowTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
