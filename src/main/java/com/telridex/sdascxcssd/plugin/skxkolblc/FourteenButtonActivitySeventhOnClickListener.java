/*
 * Click handler that sets the clicked view to INVISIBLE; the button hides but still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
