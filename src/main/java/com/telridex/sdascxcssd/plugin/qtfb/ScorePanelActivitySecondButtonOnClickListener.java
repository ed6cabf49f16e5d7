package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ScorePanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScorePanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE, so the button keeps its space but receives no clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
