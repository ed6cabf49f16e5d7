package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ProfileActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Collapses the clicked view; once GONE it receives no more clicks.
        v.setVisibility(View.GONE);
    }
}
