/*
 * Click listener that sets the clicked view to GONE, removing its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityGbsOnClickListener implements View.OnClickListener {
    public QsmreActivityGbsOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
