/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving it unchanged if already
 * shown.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ToastActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToastActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
