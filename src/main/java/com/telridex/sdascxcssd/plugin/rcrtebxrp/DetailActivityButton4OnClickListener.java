/*
 * On click, hides the clicked view itself but keeps its layout space, so the views around it do
 * not shift.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class DetailActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
