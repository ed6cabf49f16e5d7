package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class CollapseViewOnClickListener implements View.OnClickListener {
    View targetView;

    public CollapseViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so siblings may move.
        v.setVisibility(View.GONE);
    }
}
