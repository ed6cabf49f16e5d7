package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityOpqzhOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityOpqzhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout. Siblings may shift.
        v.setVisibility(View.GONE);
    }
}
