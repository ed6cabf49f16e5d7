/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

// OnClick listener for vnez
class HazdActivityVnezOnClickListener implements View.OnClickListener {
    View targetView;

    public HazdActivityVnezOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
