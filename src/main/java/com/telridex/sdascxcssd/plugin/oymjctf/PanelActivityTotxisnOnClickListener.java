package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityTotxisnOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTotxisnOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout. Siblings may shift.
        v.setVisibility(View.GONE);
    }
}
