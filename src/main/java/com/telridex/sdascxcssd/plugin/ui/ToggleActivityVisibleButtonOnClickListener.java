/*
 * Click handler that sets the clicked view to VISIBLE, acting on the argument rather than on
 * target.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityVisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityVisibleButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
