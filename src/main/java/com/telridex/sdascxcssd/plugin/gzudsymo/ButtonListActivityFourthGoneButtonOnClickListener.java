/*
 * Click listener that sets the tapped view to GONE, removing it from layout measurement so that
 * its neighbours can shift.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFourthGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFourthGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
