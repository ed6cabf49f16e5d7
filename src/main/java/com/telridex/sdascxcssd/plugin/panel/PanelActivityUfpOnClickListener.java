/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on nothing else.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class PanelActivityUfpOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityUfpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
