/*
 * A click listener that turns the tapped view INVISIBLE, so the view is hidden but its layout
 * bounds stay in place.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityRqyuzshOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityRqyuzshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
