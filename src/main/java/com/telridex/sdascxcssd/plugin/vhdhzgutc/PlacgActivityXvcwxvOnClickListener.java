/*
 * Sets the clicked view to VISIBLE on each click, acting only on that view and nothing else.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PlacgActivityXvcwxvOnClickListener implements View.OnClickListener {

    View targetView;

    public PlacgActivityXvcwxvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
