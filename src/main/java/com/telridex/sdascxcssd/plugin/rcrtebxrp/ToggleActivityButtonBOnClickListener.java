/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ToggleActivityButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
