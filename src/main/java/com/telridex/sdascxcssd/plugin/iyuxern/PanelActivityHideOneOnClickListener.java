/*
 * On each click, sets the clicked view to GONE, so it disappears and the layout reflows without
 * it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener  {
    View target;

    public PanelActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
