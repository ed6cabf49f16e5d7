/*
 * Click handler that sets the clicked view VISIBLE; on a view that is already visible the call
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class TogglesActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public TogglesActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
