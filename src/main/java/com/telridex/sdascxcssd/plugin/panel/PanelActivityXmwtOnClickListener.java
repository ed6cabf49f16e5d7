/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on nothing else.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class PanelActivityXmwtOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityXmwtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
