/*
 * Click listener that removes the clicked view from the layout by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivityFourthHideOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
