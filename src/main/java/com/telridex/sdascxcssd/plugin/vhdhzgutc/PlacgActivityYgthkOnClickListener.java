/*
 * On click, the view turns INVISIBLE and keeps its size in the layout, but cannot be clicked
 * again.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PlacgActivityYgthkOnClickListener implements View.OnClickListener {

    View targetView;

    public PlacgActivityYgthkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
