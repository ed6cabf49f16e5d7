/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without shifting neighbouring
 * views.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
