/*
 * Click listener that sets the clicked view to View.VISIBLE, leaving a view that is already
 * visible as it was.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class QqreungxActivityIcudnOnClickListener implements View.OnClickListener {

    public QqreungxActivityIcudnOnClickListener() {
    }

    View anchorView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
