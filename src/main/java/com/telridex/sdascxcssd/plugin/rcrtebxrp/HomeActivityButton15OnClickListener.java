/*
 * On click, removes the clicked view itself from layout, so it disappears and neighbouring views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class HomeActivityButton15OnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityButton15OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
