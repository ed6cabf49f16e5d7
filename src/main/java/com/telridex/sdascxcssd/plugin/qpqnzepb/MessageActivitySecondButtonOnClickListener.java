/*
 * Click handler that hides the clicked view itself with INVISIBLE; it keeps its layout space, so
 * nothing shifts.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class MessageActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
