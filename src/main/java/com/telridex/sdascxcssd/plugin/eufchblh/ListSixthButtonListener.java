/*
 * Bound by ButtonListActivity, this listener sets the clicked view to VISIBLE, and a view that is
 * already shown is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ListSixthButtonListener implements View.OnClickListener {

    View targetView;

    public ListSixthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
