/*
 * A click listener that sets the tapped view to VISIBLE; LargePanelActivity binds it first, right
 * after the layout is inflated.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityFvrpqkscdOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityFvrpqkscdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
