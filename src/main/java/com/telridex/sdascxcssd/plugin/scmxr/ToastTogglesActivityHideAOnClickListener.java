package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Acts on the clicked view itself, not on any other view.
 */
class ToastTogglesActivityHideAOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public ToastTogglesActivityHideAOnClickListener(){ // ToastTogglesActivityHideAOnClickListener Constructor

	} // ToastTogglesActivityHideAOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // INVISIBLE keeps the layout space but stops drawing; the view takes no clicks until shown
        // again.
        view.setVisibility( View.INVISIBLE );
    } // onClick Method

} // ToastTogglesActivityHideAOnClickListener Class
