package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityFifthOnClickListener implements View.OnClickListener{

    View targetView;

    public SixButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // With GONE, the button disappears and takes no layout space.
        view.setVisibility(View.GONE);
    }
}
