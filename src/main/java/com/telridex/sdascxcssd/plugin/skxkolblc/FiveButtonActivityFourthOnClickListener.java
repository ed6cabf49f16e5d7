/*
 * Click listener that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FiveButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
