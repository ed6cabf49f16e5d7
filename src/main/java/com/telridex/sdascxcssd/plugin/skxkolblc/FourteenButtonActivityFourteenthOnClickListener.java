/*
 * Click handler that sets the clicked view to VISIBLE; the click itself leaves a visible button as
 * it was.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
