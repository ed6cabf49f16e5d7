/*
 * Sets whichever view was clicked to GONE. The view no longer takes space, and the layout closes
 * the gap.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TenButtonActivityGone5OnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityGone5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
