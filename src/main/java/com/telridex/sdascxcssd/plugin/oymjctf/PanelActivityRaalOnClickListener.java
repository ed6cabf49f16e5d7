package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityRaalOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRaalOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
