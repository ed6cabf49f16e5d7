package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ProfileActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Collapses the clicked view, so surrounding views may reflow into its space.
        v.setVisibility(View.GONE);
    }
}
