package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * ThreeButtonActivity binds this listener to one view; a click makes that view INVISIBLE while it
 * keeps its layout space.
 */
class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
