package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Acts on the clicked view itself, which must already be shown to receive the click.
 */
class ProfileActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;
    public ProfileActivityShowThirdOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
