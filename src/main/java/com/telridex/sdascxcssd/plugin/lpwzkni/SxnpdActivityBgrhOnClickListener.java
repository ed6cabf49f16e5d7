package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SxnpdActivityBgrhOnClickListener implements View.OnClickListener {

    View target;

    public SxnpdActivityBgrhOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.VISIBLE, so repeated clicks keep the view shown.
        source.setVisibility(View.VISIBLE);
    }

}
