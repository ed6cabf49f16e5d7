/*
 * Click handler that sets the clicked view to VISIBLE; clicking a view that is already shown
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OrderActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
