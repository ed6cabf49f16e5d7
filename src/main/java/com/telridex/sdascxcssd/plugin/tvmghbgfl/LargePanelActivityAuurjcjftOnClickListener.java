/*
 * A click listener that sets the view it is attached to VISIBLE; LargePanelActivity attaches one
 * instance to a single view.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityAuurjcjftOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityAuurjcjftOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
