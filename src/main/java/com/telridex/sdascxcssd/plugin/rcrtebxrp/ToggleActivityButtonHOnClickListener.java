/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ToggleActivityButtonHOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonHOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
