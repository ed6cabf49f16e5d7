/*
 * Click handler that sets the clicked view to GONE, so neighbouring views move into its space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class UvxsActivitySrcyOnClickListener implements View.OnClickListener {
    View target;

    public UvxsActivitySrcyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
