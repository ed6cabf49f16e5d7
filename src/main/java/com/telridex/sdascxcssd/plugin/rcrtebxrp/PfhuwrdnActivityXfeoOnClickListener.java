/*
 * Click listener that makes the clicked view INVISIBLE, which keeps its layout space and stops
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PfhuwrdnActivityXfeoOnClickListener implements View.OnClickListener {
    View v;

    public PfhuwrdnActivityXfeoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
