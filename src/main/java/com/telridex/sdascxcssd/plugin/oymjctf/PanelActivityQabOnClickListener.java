package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityQabOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityQabOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
