package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ProfileActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, freeing its space for siblings.
        v.setVisibility(View.GONE);
    }
}
