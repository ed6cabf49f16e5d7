/*
 * On click, sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ScreenOneActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View viewTmp) {
        viewTmp.setVisibility(View.GONE);
    }
}
