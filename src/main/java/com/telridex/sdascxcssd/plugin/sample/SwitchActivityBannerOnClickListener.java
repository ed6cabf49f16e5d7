package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

/**
 * INVISIBLE hides the clicked view while its layout space stays reserved.
 */
class SwitchActivityBannerOnClickListener implements View.OnClickListener {
    View view;
    public SwitchActivityBannerOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
