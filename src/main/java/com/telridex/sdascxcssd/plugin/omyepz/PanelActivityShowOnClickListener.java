/*
 * Sets the view that received the click to VISIBLE; repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
