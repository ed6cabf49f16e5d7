package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityUvclnqtOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityUvclnqtOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout. Siblings may shift.
        v.setVisibility(View.GONE);
    }
}
