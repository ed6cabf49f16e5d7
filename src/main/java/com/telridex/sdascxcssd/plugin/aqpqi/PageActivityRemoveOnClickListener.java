/*
 * Click handler that sets the clicked view GONE, the same action as the gone listener.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class PageActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public PageActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
