/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving an already visible view as
 * it is.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
