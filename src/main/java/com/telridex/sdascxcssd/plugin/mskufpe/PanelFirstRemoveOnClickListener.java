package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * GONE releases the view's layout space, and the layout reflows around it.
 */
class PanelFirstRemoveOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelFirstRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
