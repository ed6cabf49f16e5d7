/*
 * Turns the clicked view INVISIBLE, so its space stays reserved and surrounding views do not move.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SixTogglesSixthClickListener implements View.OnClickListener {
    View target;

    public SixTogglesSixthClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
