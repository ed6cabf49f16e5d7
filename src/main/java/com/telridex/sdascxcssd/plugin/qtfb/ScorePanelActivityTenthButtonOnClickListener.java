package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ScorePanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScorePanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE, so the button disappears and cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
