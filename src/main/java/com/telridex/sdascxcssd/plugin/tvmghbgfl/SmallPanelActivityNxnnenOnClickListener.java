/*
 * A click listener that sets the tapped view VISIBLE; SmallPanelActivity binds it after the last
 * first-message toast request.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SmallPanelActivityNxnnenOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityNxnnenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
