/*
 * Click listener that sets the clicked view to View.GONE, removing it from layout so that
 * neighbouring views reflow.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class QqreungxActivitySpkloOnClickListener implements View.OnClickListener {

    public QqreungxActivitySpkloOnClickListener() {
    }

    View anchorView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
