package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Acts on the clicked view itself, not on any other view.
 */
class ToastTogglesActivityGoneCOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public ToastTogglesActivityGoneCOnClickListener(){ // ToastTogglesActivityGoneCOnClickListener Constructor

	} // ToastTogglesActivityGoneCOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // GONE also frees the layout space, so siblings may move; no further clicks reach this
        // view.
        view.setVisibility( View.GONE );
    } // onClick Method

} // ToastTogglesActivityGoneCOnClickListener Class
