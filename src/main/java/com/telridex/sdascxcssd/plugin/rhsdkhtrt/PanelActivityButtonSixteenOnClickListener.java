/*
 * PanelActivity attaches this to a button in onCreate; a click sets that button to View.VISIBLE,
 * so it stays shown.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class PanelActivityButtonSixteenOnClickListener implements View.OnClickListener {

    View target ;

    public PanelActivityButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
