/*
 * Click handler that makes the clicked view v INVISIBLE, which, unlike GONE, keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

 class PanelActivityInvisibleButtonJOnClickListener implements View.OnClickListener {
     View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
