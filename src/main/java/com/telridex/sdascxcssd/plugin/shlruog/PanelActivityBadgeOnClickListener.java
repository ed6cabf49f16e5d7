package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * INVISIBLE keeps the layout space but stops touches.
 */
class PanelActivityBadgeOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityBadgeOnClickListener() {}

    /**
     * The listener therefore fires once per showing of the view.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
