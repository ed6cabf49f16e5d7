/*
 * Collapses the clicked view with GONE so that it takes up no space; onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
