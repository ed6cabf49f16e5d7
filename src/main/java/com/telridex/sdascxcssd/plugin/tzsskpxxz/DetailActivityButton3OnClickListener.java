/*
 * Click handler that turns the tapped view GONE, so neighbouring views reflow into the space it
 * occupied.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
