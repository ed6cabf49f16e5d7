/*
 * Click listener that sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HgzntActivityQqnzOnClickListener implements View.OnClickListener { 
    public HgzntActivityQqnzOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
