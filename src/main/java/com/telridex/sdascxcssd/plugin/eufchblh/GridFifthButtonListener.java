/*
 * Bound by ButtonGridActivity, this listener sets the clicked view to GONE, which removes it from
 * the layout until it is made visible again.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class GridFifthButtonListener implements View.OnClickListener {

    View targetView;

    public GridFifthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
