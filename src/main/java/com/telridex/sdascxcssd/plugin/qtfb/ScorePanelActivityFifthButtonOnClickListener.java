package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ScorePanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScorePanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, and a view that was just clicked is already visible.
        v.setVisibility(View.VISIBLE);
    }
}
