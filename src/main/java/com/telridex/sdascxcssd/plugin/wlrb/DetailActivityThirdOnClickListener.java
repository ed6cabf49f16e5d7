package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityThirdOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.GONE, so the clicked view gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
