/*
 * Click listener that sets the clicked view to GONE, dropping it from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityOceOnClickListener implements View.OnClickListener {
    public QsmreActivityOceOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
