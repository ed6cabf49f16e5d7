package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the view passed to onClick to View.VISIBLE; the targetView field plays no part in the
 * change.
 */
class ToggleBoardShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleBoardShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
