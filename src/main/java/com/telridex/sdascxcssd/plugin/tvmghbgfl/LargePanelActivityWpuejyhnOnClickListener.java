/*
 * A click listener that makes the tapped view INVISIBLE, which hides it without changing the
 * layout around it.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityWpuejyhnOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityWpuejyhnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
