/*
 * Click listener that sets the clicked view VISIBLE, identical in effect to the ShowOne listener.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class TwoButtonActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityShowTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 = View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
