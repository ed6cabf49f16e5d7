package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * INVISIBLE hides the view but keeps its space. It then takes no clicks.
 */
class PanelSecondHideOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelSecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
