/*
 * On click, sets the clicked view itself to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonGridActivityGoneDeltaButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonGridActivityGoneDeltaButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
