/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SecondToggleActivityHide5OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondToggleActivityHide5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
