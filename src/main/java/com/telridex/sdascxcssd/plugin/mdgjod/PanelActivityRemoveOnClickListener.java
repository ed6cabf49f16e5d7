package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * The clicked view becomes GONE and frees its space.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
