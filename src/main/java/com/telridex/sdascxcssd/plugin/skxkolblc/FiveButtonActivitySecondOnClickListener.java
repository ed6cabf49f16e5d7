/*
 * Click listener that makes the clicked view INVISIBLE, leaving its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FiveButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
