package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EightButtonActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public EightButtonActivityHideFourthOnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // View.GONE, so the clicked button disappears and frees its layout space.
        v.setVisibility(View.GONE);
    }
}
