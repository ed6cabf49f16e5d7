/*
 * On click, hides the clicked view itself but keeps its layout space, so the views around it do
 * not shift.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class DetailActivityButton7OnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
