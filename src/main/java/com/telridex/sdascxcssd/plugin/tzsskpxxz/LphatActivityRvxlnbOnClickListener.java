/*
 * Click handler that sets the clicked view passed to onClick to VISIBLE; it does not read target.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LphatActivityRvxlnbOnClickListener implements View.OnClickListener {

    View target;

    public LphatActivityRvxlnbOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
