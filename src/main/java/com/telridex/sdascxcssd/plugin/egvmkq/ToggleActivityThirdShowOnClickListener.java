/*
 * Sets the view passed to onClick, not targetView, to VISIBLE, undoing an earlier INVISIBLE or
 * GONE state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityThirdShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityThirdShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
