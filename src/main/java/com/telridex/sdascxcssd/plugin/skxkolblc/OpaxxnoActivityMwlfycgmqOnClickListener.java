/*
 * Click listener that removes the clicked view from layout by setting it GONE, releasing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OpaxxnoActivityMwlfycgmqOnClickListener implements View.OnClickListener {
    View target;

    public OpaxxnoActivityMwlfycgmqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
