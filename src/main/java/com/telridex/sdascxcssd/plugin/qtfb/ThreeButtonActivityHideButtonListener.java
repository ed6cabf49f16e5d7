/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ThreeButtonActivityHideButtonListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityHideButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
