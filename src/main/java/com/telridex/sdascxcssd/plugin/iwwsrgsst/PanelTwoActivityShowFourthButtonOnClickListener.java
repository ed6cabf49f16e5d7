/*
 * Click listener for PanelTwoActivity's wkaxf view; it sets the view passed to onClick to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityShowFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityShowFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
