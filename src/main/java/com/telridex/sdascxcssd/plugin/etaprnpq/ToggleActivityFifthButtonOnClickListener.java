/*
 * Sets the clicked view to INVISIBLE, which keeps its layout space; targetView plays no part in
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
