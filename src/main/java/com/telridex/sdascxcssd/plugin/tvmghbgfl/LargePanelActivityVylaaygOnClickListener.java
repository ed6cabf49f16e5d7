/*
 * A click listener that sets the view it is attached to VISIBLE; one instance is created for one
 * view in LargePanelActivity.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityVylaaygOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityVylaaygOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
