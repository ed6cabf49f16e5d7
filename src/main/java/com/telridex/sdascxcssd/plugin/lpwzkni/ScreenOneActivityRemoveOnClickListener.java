/*
 * On click, sets the clicked view to GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ScreenOneActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View viewTmp) {
        viewTmp.setVisibility(View.GONE);
    }
}
