/*
 * PanelActivity attaches this to a button in onCreate; a click sets that button to View.INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class PanelActivityButtonEightOnClickListener implements View.OnClickListener {

    View target ;

    public PanelActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
