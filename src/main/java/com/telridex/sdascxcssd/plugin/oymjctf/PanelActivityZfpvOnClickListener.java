package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityZfpvOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityZfpvOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
