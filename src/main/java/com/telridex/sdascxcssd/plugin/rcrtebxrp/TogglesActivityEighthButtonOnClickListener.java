/*
 * Click handler that sets the clicked view VISIBLE; for a view that is already shown, the call
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class TogglesActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public TogglesActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
