package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class RestoreViewOnClickListener implements View.OnClickListener {
    View targetView;

    public RestoreViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself, not on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
