package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view invisible
 */
class HideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideOnClickListener() {}

    /**
     * INVISIBLE keeps the view's layout space, so neighbours do not shift.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
