/*
 * VisibilityPanelActivity's click handler: it sets the clicked view to VISIBLE, leaving an already
 * shown view exactly as it was.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityPanelActivityTuuqisOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityTuuqisOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
