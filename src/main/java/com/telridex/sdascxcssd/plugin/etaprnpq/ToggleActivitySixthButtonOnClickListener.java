/*
 * Sets the clicked view to INVISIBLE and keeps its layout space; onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
