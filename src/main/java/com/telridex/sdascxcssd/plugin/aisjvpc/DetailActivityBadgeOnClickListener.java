/*
 * Click handler that sets the clicked view GONE, removing it from layout so that sibling views
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
