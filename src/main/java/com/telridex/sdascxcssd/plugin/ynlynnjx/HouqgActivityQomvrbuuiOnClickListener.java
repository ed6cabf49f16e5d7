/*
 * Click listener that makes the tapped view INVISIBLE; unlike GONE, the view keeps its place in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityQomvrbuuiOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityQomvrbuuiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as invisible
        v.setVisibility(View.INVISIBLE);
    }
}
