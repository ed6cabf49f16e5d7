package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ScorePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScorePanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, and a view that was just clicked is already visible.
        v.setVisibility(View.VISIBLE);
    }
}
