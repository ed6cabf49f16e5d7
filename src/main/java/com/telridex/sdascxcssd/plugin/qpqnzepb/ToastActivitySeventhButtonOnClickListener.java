/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving it unchanged if already
 * shown.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ToastActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToastActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
