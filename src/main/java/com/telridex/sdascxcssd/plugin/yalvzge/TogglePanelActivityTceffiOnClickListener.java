/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already showing stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class TogglePanelActivityTceffiOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityTceffiOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
