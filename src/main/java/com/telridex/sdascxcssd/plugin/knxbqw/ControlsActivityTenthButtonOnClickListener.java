/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up room in the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ControlsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityTenthButtonOnClickListener() {}

    @Override
    
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
