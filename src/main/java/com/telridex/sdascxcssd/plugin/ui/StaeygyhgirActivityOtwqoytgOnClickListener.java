/*
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityOtwqoytgOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityOtwqoytgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
