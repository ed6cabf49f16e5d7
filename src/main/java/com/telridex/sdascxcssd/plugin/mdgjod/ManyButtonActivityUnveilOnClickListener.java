/*
 * Click listener that sets the clicked view VISIBLE, the same effect as Show, Display and Reveal.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ManyButtonActivityUnveilOnClickListener implements View.OnClickListener {
    View target;

    public ManyButtonActivityUnveilOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 = View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
