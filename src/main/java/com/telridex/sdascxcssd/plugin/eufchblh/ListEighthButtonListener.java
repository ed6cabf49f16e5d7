/*
 * Bound by ButtonListActivity, this listener sets the clicked view to VISIBLE, so clicking an
 * already visible button has no effect.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ListEighthButtonListener implements View.OnClickListener {

    View targetView;

    public ListEighthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
