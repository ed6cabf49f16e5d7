/*
 * Click listener that sets the tapped view to VISIBLE, showing it and giving it its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityVisibleSixthOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityVisibleSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
