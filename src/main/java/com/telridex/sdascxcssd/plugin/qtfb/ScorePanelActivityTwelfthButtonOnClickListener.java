package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ScorePanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScorePanelActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE, so the button disappears and cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
