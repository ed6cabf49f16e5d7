/*
 * Bound by ButtonListActivity, this listener sets the clicked view to VISIBLE, so clicking it
 * keeps the button on screen.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ListTenthButtonListener implements View.OnClickListener {

    View targetView;

    public ListTenthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
