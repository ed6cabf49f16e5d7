/*
 * Click listener that sets the tapped view to VISIBLE, so it is shown in its place.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityVisibleFourthOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityVisibleFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
