/*
 * A click listener that turns the tapped view INVISIBLE, so it disappears but keeps its place in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SmallPanelActivityIghahOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityIghahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
