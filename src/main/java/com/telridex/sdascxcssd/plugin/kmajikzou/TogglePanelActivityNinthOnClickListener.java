package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The view is hidden but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
