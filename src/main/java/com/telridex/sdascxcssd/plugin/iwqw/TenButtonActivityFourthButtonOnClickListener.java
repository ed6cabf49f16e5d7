/*
 * Click listener that sets the clicked view to INVISIBLE, so the view stays in the layout but no
 * longer draws.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
