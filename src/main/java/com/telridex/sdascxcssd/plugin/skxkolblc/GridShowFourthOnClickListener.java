/*
 * Makes the view that was clicked VISIBLE; a view that is already visible stays exactly as it was.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridShowFourthOnClickListener implements View.OnClickListener {
    public GridShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
