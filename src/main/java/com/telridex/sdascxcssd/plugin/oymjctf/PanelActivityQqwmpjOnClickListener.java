package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class PanelActivityQqwmpjOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityQqwmpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself, not on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
