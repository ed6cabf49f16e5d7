package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * INVISIBLE keeps the view's space, so neighbours do not move.
 */
class PanelFirstHideOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
