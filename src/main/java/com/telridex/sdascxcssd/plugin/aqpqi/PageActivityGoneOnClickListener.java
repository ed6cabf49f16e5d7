/*
 * Click handler that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class PageActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public PageActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
