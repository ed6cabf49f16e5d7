/*
 * Sets the clicked view to VISIBLE, showing it again after an earlier INVISIBLE or GONE state.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class DetailActivityShownOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityShownOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
