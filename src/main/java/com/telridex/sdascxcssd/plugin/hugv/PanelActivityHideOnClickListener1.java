package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space. Ignores targetView.
 */
class PanelActivityHideOnClickListener1 implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
