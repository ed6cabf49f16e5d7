package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the view passed to onClick, not targetView, to VISIBLE.
 */
class PanelActivityShowOnClickListener1 implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
