/*
 * Click handler that sets the clicked view v, not targetView, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

 class DetailActivityMaxOnClickListener implements View.OnClickListener {
     View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
