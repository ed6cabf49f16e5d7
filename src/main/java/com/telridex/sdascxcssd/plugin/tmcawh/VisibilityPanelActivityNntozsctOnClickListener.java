/*
 * VisibilityPanelActivity's click handler: it sets the clicked view to VISIBLE, so a view that is
 * already shown stays as is.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityPanelActivityNntozsctOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityNntozsctOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
