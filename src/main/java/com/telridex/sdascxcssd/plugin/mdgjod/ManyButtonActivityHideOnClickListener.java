/*
 * Click listener that sets the clicked view GONE, freeing its space for neighbouring views.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ManyButtonActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ManyButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 = View.GONE
        view.setVisibility(View.GONE);
    }
}
