/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its layout space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
