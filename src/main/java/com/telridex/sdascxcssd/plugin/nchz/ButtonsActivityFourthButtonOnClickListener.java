/*
 * Click listener for a ButtonsActivity button; onClick works only on the view passed in and never
 * reads targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE; the tap leaves its state unchanged.
        v.setVisibility(View.VISIBLE);
    }

}
