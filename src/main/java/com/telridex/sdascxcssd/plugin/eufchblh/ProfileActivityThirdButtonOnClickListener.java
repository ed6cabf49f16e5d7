package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Acts on the clicked view passed to onClick, not on targetView.
 */
class ProfileActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
