/*
 * Bound by ButtonGridActivity, this listener sets the clicked view to VISIBLE, and clicking a view
 * that is already shown changes nothing.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class GridFourthButtonListener implements View.OnClickListener {

    View targetView;

    public GridFourthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
