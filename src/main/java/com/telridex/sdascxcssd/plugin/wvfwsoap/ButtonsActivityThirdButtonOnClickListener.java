/*
 * Click handler that sets the clicked view to View.VISIBLE, leaving an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
