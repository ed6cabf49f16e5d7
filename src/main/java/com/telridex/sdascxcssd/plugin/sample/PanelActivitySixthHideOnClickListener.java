/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings move up.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySixthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
