/*
 * Bound by ButtonGridActivity, this listener sets the clicked view to INVISIBLE, so it is hidden
 * but still takes up its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class GridSeventhButtonListener implements View.OnClickListener {

    View targetView;

    public GridSeventhButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
