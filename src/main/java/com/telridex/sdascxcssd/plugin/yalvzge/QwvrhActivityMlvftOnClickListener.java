/*
 * Click handler that hides the tapped view; it uses only the onClick argument, so one instance can
 * serve several views.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class QwvrhActivityMlvftOnClickListener implements View.OnClickListener {
    View target;

    public QwvrhActivityMlvftOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the space reserved, so surrounding views do not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
