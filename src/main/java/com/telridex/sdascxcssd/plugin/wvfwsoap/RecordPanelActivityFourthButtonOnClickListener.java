package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class RecordPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    public RecordPanelActivityFourthButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        // A hidden view gets no clicks, so this cannot restore it.
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
