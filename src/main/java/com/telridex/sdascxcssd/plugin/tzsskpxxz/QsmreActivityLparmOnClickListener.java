/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityLparmOnClickListener implements View.OnClickListener {
    public QsmreActivityLparmOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
