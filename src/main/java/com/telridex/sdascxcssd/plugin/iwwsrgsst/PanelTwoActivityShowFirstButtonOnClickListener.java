/*
 * Click listener for PanelTwoActivity's oasxe view; it sets the view passed to onClick to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityShowFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityShowFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
