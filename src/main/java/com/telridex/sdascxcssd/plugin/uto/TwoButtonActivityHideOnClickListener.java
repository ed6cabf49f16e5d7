/*
 * Click listener that sets the clicked button to GONE, removing it from the activity's layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class TwoButtonActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
