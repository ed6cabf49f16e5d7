package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * GONE hides the tapped view and frees its space; it takes no more taps.
 */
class MessageActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
