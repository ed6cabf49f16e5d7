/*
 * Sets the clicked view, not targetView, to VISIBLE, so clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MwpmActivityZfszOnClickListener implements View.OnClickListener {
    View targetView;

    public MwpmActivityZfszOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
