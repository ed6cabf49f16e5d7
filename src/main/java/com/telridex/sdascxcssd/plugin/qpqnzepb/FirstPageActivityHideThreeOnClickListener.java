/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so neighbouring
 * views can take its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityHideThreeOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
