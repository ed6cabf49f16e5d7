/*
 * Click listener that sets the clicked view VISIBLE; it touches no view other than the one
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 = View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
