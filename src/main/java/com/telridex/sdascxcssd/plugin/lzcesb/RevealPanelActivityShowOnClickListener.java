/*
 * Click listener that sets the clicked view VISIBLE, using the onClick argument rather than
 * target.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RevealPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public RevealPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
