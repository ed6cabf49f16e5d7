/*
 * Click listener that sets the clicked view GONE, taking it out of layout measurement entirely.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ManyButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ManyButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 = View.GONE
        view.setVisibility(View.GONE);
    }
}
