/*
 * Click listener that sets the clicked view GONE, removing it from layout along with its space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OskzActivityFrdwwetncOnClickListener implements View.OnClickListener {
    View target;

    public OskzActivityFrdwwetncOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
