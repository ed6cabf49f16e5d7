/*
 * Click listener that sets the clicked view to VISIBLE, the state it normally already has.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class QsmreActivityBrqzklrhpOnClickListener implements View.OnClickListener {
    public QsmreActivityBrqzklrhpOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
