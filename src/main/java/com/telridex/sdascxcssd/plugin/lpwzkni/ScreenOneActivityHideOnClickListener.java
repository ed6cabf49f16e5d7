/*
 * On click, makes the clicked view INVISIBLE while it still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ScreenOneActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View viewTmp) {
        viewTmp.setVisibility(View.INVISIBLE);
    }
}
