/*
 * Click listener that sets the tapped view to VISIBLE, so it is drawn where the layout places it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityVisibleSeventhOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityVisibleSeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
