package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The view is hidden but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
