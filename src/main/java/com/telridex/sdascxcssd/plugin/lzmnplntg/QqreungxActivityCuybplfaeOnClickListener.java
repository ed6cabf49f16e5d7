/*
 * Click listener that sets the clicked view to View.INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class QqreungxActivityCuybplfaeOnClickListener implements View.OnClickListener {

    public QqreungxActivityCuybplfaeOnClickListener() {
    }

    View anchorView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
