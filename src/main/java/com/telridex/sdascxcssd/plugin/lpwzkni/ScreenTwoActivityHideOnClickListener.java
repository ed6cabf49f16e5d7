/*
 * On click, hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ScreenTwoActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View viewTmp) {
        viewTmp.setVisibility(View.INVISIBLE);
    }
}
