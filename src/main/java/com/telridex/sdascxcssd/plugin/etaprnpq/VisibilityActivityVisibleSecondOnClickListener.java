/*
 * Click listener that sets the tapped view to VISIBLE, showing it and keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityVisibleSecondOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityVisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
