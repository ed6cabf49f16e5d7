package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
