/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already showing stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class TogglePanelActivityOdsgxcdmcOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityOdsgxcdmcOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
