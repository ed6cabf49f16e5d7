package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityQvtbfuismOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityQvtbfuismOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
