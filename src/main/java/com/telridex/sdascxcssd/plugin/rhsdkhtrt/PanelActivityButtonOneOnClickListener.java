/*
 * PanelActivity attaches this to a button in onCreate; a click sets that button to View.GONE,
 * freeing its space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class PanelActivityButtonOneOnClickListener implements View.OnClickListener {

    View target ;

    public PanelActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
