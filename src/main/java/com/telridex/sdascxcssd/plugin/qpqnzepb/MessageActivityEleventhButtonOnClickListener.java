/*
 * Click handler that hides the clicked view itself with INVISIBLE; it keeps its layout space, so
 * nothing shifts.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class MessageActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
