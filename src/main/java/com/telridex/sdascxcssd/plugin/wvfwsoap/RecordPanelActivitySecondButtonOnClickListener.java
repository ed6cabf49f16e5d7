package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class RecordPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    public RecordPanelActivitySecondButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        // GONE hides the clicked view and frees its space for siblings.
        v.setVisibility(View.GONE);
    }

    View targetView;
}
