package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonPanelActivityBlueOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityBlueOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, so neighbouring buttons do not move.
        v.setVisibility(View.INVISIBLE);
    }
}
