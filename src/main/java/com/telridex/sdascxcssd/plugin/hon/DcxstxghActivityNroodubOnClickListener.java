/*
 * Sets the clicked view GONE, so surrounding views move to fill the freed space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

/**
 * Removes the clicked view from layout; targetView is not read.
 */
class DcxstxghActivityNroodubOnClickListener implements View.OnClickListener {
    View targetView;

    public DcxstxghActivityNroodubOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
