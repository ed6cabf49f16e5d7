/*
 * A click handler that sets the clicked view to VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class UjgpActivityFhhpsaasOnClickListener implements View.OnClickListener {
    View target;

    public UjgpActivityFhhpsaasOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
