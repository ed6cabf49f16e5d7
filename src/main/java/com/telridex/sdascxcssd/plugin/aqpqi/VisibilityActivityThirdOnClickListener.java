/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space but stops further clicks on
 * it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
