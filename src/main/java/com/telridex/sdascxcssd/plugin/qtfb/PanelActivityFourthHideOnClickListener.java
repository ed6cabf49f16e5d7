/*
 * A click listener that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFourthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
