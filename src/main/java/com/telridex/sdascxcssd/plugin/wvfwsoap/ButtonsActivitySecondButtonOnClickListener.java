/*
 * Click handler that hides the clicked view with View.GONE, letting neighbouring views take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
