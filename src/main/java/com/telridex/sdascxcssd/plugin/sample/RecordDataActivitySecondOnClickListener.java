/*
 * Sets the clicked view to VISIBLE, so repeated clicks leave a visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class RecordDataActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public RecordDataActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
