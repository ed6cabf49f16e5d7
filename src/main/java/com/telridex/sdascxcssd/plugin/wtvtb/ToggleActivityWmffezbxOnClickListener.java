/*
 * Sets the view that received the click to GONE, freeing its space for sibling views.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityWmffezbxOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityWmffezbxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
