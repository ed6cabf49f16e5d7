package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class RecordPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    public RecordPanelActivityThirdButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        // 0 is the value of View.VISIBLE; this acts on the clicked view.
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
