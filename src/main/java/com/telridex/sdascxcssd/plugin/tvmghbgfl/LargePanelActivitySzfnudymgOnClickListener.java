/*
 * A click listener that sets the tapped view GONE, so it is dropped from layout and its space is
 * given back to its siblings.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivitySzfnudymgOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivitySzfnudymgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
