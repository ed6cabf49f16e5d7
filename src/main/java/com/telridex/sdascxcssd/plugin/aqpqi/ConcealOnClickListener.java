package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view invisible
 */
class ConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ConcealOnClickListener() {}

    /**
     * The view stays invisible but keeps its space, so the layout does not reflow.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
