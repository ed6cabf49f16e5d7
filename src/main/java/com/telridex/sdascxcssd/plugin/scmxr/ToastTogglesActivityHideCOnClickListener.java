package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Acts on the clicked view itself, not on any other view.
 */
class ToastTogglesActivityHideCOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public ToastTogglesActivityHideCOnClickListener(){ // ToastTogglesActivityHideCOnClickListener Constructor

	} // ToastTogglesActivityHideCOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // INVISIBLE keeps the layout space but stops drawing; the view takes no clicks until shown
        // again.
        view.setVisibility( View.INVISIBLE );
    } // onClick Method

} // ToastTogglesActivityHideCOnClickListener Class
