/*
 * Click listener that sets the view it is attached to, passed as onClick's argument, to GONE.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivitySecondOnClickListener implements View.OnClickListener{

    View targetView;

    public SixButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
