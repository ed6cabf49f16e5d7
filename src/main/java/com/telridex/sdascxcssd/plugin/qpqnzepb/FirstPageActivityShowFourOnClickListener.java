/*
 * Click listener that sets the clicked view to VISIBLE; on a view that is already visible it
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityShowFourOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
