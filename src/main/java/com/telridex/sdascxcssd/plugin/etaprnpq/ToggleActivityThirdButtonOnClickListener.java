/*
 * Sets the clicked view to GONE, freeing its layout space; targetView is not touched.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
