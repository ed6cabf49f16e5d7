/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it. It works on the onClick argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LgxzuvucaActivityPtqxlbzOnClickListener implements View.OnClickListener {
    View targetView;

    public LgxzuvucaActivityPtqxlbzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
