/*
 * On each click the clicked view becomes GONE and its layout space is released to its neighbours.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityFifteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
