/*
 * Click handler that sets the clicked view itself to VISIBLE, which leaves an already shown view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
