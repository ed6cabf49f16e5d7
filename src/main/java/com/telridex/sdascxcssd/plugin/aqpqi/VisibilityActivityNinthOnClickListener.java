/*
 * Sets the clicked view to INVISIBLE; its space in the layout stays reserved while it is hidden.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
