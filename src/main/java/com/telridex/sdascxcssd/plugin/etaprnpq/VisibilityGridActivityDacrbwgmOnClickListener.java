/*
 * Click listener that sets the clicked view, not the target field, to VISIBLE, which it already is
 * when clicked.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityGridActivityDacrbwgmOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityDacrbwgmOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
