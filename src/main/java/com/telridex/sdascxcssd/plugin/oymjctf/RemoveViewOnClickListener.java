package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class RemoveViewOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoveViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself. GONE also releases its layout space.
        v.setVisibility(View.GONE);
    }
}
