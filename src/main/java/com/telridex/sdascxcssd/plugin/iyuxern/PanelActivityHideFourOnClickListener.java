/*
 * On each click, sets the view passed to onClick to GONE, so it vanishes and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelActivityHideFourOnClickListener implements View.OnClickListener  {
    View target;

    public PanelActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
