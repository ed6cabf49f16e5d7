/*
 * Sets the clicked view to GONE, so it stops taking layout space; onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
