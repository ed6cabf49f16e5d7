/*
 * Bound by PjeauActivity to R.id.qxdbudis; a click sets that view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PjeauActivityQxdbudisOnClickListener implements View.OnClickListener {
    View target;

    public PjeauActivityQxdbudisOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
