package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class RecordPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    public RecordPanelActivityFirstButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
