/*
 * Click listener that sets the clicked view to VISIBLE, so clicking an already shown view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleTwoActivityAdqjmOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleTwoActivityAdqjmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
