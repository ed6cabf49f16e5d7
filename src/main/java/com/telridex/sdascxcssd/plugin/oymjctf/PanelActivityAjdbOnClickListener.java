package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityAjdbOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityAjdbOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
