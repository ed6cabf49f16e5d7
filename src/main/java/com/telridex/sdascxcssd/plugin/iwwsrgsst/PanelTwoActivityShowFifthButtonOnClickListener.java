/*
 * Click listener for PanelTwoActivity's mzmtuxyh view; it sets the view passed to onClick to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelTwoActivityShowFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwoActivityShowFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
