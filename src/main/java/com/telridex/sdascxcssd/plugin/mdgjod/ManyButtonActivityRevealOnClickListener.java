/*
 * Click listener that sets the clicked view VISIBLE through View.setVisibility on the view onClick
 * receives.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ManyButtonActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ManyButtonActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 = View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
