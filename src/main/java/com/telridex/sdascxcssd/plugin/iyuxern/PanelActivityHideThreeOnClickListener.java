/*
 * On each click, sets the view passed to onClick to GONE, hiding it and releasing the space it
 * held.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelActivityHideThreeOnClickListener implements View.OnClickListener  {
    View target;

    public PanelActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
