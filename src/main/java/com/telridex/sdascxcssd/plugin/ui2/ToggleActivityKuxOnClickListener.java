/*
 * Click handler that removes the clicked view from layout, freeing its space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ToggleActivityKuxOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityKuxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE, unlike INVISIBLE, lets neighbouring views take the space.
        v.setVisibility(View.GONE);
    }
}
