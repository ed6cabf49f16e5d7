/*
 * A click listener that sets the tapped view GONE, removing it from layout so its siblings can
 * take the space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SmallPanelActivitySauOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivitySauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
