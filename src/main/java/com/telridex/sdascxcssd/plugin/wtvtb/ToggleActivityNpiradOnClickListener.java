/*
 * Sets the clicked view to GONE, which hides it and collapses its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityNpiradOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityNpiradOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
