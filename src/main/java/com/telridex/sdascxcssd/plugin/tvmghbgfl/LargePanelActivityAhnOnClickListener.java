/*
 * A click listener that makes the view it is attached to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityAhnOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityAhnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
