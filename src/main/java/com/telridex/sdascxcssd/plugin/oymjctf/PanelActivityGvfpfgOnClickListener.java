package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityGvfpfgOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGvfpfgOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
