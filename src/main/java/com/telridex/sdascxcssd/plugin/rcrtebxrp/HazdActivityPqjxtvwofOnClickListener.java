/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

// OnClick listener for pqjxtvwof
class HazdActivityPqjxtvwofOnClickListener implements View.OnClickListener {
    View targetView;

    public HazdActivityPqjxtvwofOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
