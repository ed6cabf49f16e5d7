/*
 * On click, sets the clicked view to VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ScreenOneActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View viewTmp) {
        viewTmp.setVisibility(View.VISIBLE);
    }
}
