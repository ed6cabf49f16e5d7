/*
 * Hides the clicked view with GONE, so its parent lays out without it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityUpcjlOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityUpcjlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
