/*
 * Click handler that sets the clicked view, passed to onClick, to VISIBLE; no change if already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ToggleActivityFifthShowOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
