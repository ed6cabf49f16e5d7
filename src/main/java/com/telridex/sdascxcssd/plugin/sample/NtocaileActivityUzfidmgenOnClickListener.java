/*
 * On click, sets the clicked view to GONE, so the layout closes its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityUzfidmgenOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityUzfidmgenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
