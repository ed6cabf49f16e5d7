/*
 * Click handler that sets the clicked view to INVISIBLE; the layout keeps the button's space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
