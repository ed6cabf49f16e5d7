/*
 * On click, sets the clicked view itself to visible, which leaves a view that is already visible
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class DetailActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
