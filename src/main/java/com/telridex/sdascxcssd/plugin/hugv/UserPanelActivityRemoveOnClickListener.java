/*
 * Sets the clicked view GONE, freeing its layout space; the Collapse listener does the same.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class UserPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public UserPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
