package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SxnpdActivityAzrzozjOnClickListener implements View.OnClickListener {

    View target;

    public SxnpdActivityAzrzozjOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE. The clicked view is already shown and stays shown.
        v.setVisibility(View.VISIBLE);
    }

}
