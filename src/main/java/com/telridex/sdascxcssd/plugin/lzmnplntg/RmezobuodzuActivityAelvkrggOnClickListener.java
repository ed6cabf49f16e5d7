/*
 * Click listener that sets the clicked view to View.INVISIBLE, hiding it while it still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RmezobuodzuActivityAelvkrggOnClickListener implements View.OnClickListener {

    public RmezobuodzuActivityAelvkrggOnClickListener() {
    }

    View anchorView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
