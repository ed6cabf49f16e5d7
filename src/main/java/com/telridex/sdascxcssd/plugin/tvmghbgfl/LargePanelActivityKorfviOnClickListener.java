/*
 * A click listener that makes the tapped view INVISIBLE while its layout space is kept, so
 * surrounding views do not move.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityKorfviOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityKorfviOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
