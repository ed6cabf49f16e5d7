/*
 * Sets the clicked view to GONE on each click, removing it from layout so neighbouring views may
 * shift.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class WithdrawClickListener implements View.OnClickListener {

    View target;
    public WithdrawClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
