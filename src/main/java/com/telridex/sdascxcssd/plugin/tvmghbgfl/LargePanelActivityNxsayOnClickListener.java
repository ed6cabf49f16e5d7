/*
 * A click listener that sets the tapped view INVISIBLE, so the view is hidden but keeps its
 * position in the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityNxsayOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityNxsayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
