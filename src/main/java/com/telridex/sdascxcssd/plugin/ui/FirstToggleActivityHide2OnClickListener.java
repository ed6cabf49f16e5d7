/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class FirstToggleActivityHide2OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstToggleActivityHide2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
