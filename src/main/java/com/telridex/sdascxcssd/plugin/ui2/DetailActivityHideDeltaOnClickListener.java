/*
 * Click handler that sets the clicked view GONE, letting neighbouring views reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityHideDeltaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityHideDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
