/*
 * Click handler that sets the clicked view to GONE, removing it from view and layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OrderActivitySeventhOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
