/*
 * A click listener that makes the tapped view INVISIBLE; unlike GONE, this keeps its layout space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityPlaybqOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityPlaybqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
