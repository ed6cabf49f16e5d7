/*
 * Click handler that sets the clicked view to INVISIBLE, so neighbouring views stay where they
 * are.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
