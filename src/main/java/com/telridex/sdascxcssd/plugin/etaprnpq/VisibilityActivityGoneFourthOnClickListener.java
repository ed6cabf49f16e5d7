/*
 * Click listener that sets the tapped view to GONE, removing it from view and layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityGoneFourthOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
