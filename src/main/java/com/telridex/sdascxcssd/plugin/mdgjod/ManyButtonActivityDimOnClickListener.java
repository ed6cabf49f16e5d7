/*
 * Click listener that sets the clicked view fully INVISIBLE at once, not partly transparent,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ManyButtonActivityDimOnClickListener implements View.OnClickListener {
    View target;

    public ManyButtonActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 = View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
