package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityEjqjsgobaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityEjqjsgobaOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout. Siblings may shift.
        v.setVisibility(View.GONE);
    }
}
