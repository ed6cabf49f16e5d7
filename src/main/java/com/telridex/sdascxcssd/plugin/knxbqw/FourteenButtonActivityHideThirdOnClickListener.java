package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class FourteenButtonActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityHideThirdOnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // View.GONE, so the clicked button disappears and frees its layout space.
        v.setVisibility(View.GONE);
    }
}
