package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EightButtonActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public EightButtonActivityHideThirdOnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // View.GONE, so the clicked button disappears and frees its layout space.
        v.setVisibility(View.GONE);
    }
}
