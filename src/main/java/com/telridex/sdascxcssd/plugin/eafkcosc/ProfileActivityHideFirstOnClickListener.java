package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Sets GONE on the clicked view, which then takes no space and no clicks.
 */
class ProfileActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public ProfileActivityHideFirstOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
