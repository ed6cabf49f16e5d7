/*
 * Click handler that makes the view passed to onClick VISIBLE, without using the listener's
 * buttonView field.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class FifteenButtonActivityFourteenthButtonListener implements View.OnClickListener {
    View buttonView;

    public FifteenButtonActivityFourteenthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
