/*
 * Click handler that sets the clicked view to GONE, so the view also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class StatusActivitySwwqdklxOnClickListener implements View.OnClickListener {

    View target;

    public StatusActivitySwwqdklxOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
