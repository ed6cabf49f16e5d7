/*
 * Bound by ButtonListActivity, this listener sets the clicked view to GONE, which removes it from
 * the layout after the click.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ListFirstButtonListener implements View.OnClickListener {

    View targetView;

    public ListFirstButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
