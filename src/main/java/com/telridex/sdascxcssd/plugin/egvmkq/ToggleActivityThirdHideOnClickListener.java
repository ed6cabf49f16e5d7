/*
 * A click makes the clicked view INVISIBLE; targetView is untouched and the view keeps its layout
 * slot.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityThirdHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
