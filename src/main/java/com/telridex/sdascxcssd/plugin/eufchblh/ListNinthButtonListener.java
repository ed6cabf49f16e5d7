/*
 * Bound by ButtonListActivity, this listener sets the clicked view to VISIBLE, so a click never
 * hides the button it is on.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ListNinthButtonListener implements View.OnClickListener {

    View targetView;

    public ListNinthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
