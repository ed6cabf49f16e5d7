/*
 * Click listener that sets the clicked view to VISIBLE; the target field plays no part.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityGziOnClickListener implements View.OnClickListener {
    public QsmreActivityGziOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
