/*
 * A click listener that hides the tapped view with INVISIBLE, which leaves its space in the layout
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityMuxqOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityMuxqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
