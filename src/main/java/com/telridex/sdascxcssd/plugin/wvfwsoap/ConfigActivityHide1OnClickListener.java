/*
 * Sets the clicked view to GONE, freeing its layout space so sibling views can reflow.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigActivityHide1OnClickListener implements View.OnClickListener {

    View anchorView;

    public ConfigActivityHide1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
