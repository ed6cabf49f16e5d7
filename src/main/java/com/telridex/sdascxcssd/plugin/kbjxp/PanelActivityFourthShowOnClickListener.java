/*
 * Click listener that sets the view passed to onClick to View.VISIBLE, so that view is shown.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class PanelActivityFourthShowOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
