/*
 * Click listener for PanelTwoActivity's itgpvmhvt view; it sets the view passed to onClick to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityShowThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityShowThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
