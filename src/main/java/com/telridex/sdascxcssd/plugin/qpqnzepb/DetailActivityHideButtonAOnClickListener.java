/*
 * Click handler that sets the clicked view v, not targetView, to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

 class DetailActivityHideButtonAOnClickListener implements View.OnClickListener {
     View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
