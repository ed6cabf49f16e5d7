/*
 * Click handler that sets the clicked view to VISIBLE; a button already on screen stays exactly as
 * it was.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
