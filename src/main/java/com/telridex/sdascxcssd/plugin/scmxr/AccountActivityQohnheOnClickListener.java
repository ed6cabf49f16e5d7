/*
 * Click handler that sets the clicked view to VISIBLE; a button already on screen does not change.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class AccountActivityQohnheOnClickListener implements View.OnClickListener {

    public AccountActivityQohnheOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
