/*
 * Click listener that sets the clicked view to VISIBLE; the target field is not involved.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityMevydmheOnClickListener implements View.OnClickListener {
    public QsmreActivityMevydmheOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
