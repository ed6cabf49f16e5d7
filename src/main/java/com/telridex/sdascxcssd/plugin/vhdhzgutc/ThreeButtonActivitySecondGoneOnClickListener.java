package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * ThreeButtonActivity binds this listener to one view; a click sets that view GONE and frees its
 * layout space.
 */
class ThreeButtonActivitySecondGoneOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
