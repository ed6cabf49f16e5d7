/*
 * Click listener for PanelTwoActivity's wdwa view; it sets the view passed to onClick to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityShowSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityShowSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
