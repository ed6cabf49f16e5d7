/*
 * On each click, sets the view passed to onClick to VISIBLE, so it is drawn in its normal layout
 * position.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelActivityShowThreeOnClickListener implements View.OnClickListener  {
    View target;

    public PanelActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
