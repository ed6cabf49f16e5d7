/*
 * Click handler that sets the clicked view to GONE, removing it from layout. It acts on the
 * onClick argument, and targetView is not set here.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleFirstActivityGoneOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleFirstActivityGoneOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.GONE);
    }

}
