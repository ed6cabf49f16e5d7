package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ProfileActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v, not on targetView; keeps it visible.
        v.setVisibility(View.VISIBLE);
    }
}
