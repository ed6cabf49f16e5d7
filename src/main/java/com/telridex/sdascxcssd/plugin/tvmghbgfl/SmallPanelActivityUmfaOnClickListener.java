/*
 * A click listener that sets the tapped view GONE; SmallPanelActivity binds it first, right after
 * the first toast.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SmallPanelActivityUmfaOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityUmfaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
