/*
 * Click listener that sets the tapped view to INVISIBLE; it disappears, but the layout keeps its
 * space reserved.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
