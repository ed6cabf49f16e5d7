package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * ThreeButtonActivity binds this listener to one view; a click sets that view GONE and removes it
 * from layout.
 */
class ThreeButtonActivityFirstGoneOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
