/*
 * Click listener that sets the tapped view to VISIBLE, so it is drawn and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityVisibleThirdOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityVisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
