/*
 * Click listener for PanelThreeActivity's ktjsmcl view; it sets the view passed to onClick to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelThreeActivityShowFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelThreeActivityShowFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
