package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Acts on the view that was clicked, not on the target field. GONE takes the view out of layout,
 * so its siblings reflow into the freed space.
 */
class SwitchActivityIqhhjvlcOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityIqhhjvlcOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A gone view gets no further clicks, so this listener runs at most once until other code
        // shows the view again.
        v.setVisibility(View.GONE);
    }
}
