/*
 * A click listener that sets the tapped view GONE, which removes it from layout so neighbouring
 * views can take its space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LargePanelActivityQueuxcqmkOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityQueuxcqmkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
