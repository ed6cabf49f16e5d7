/*
 * Click listener setting the clicked view to GONE, so it and its layout space disappear.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleListActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.GONE);
    }
}
