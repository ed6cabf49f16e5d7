package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * onClick receives the clicked view, so this listener affects only the view it is attached to.
 */
class ToastTogglesActivityShowBOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public ToastTogglesActivityShowBOnClickListener(){ // ToastTogglesActivityShowBOnClickListener Constructor

	} // ToastTogglesActivityShowBOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // VISIBLE restores drawing and touch handling; on an already visible view this has no
        // effect.
        view.setVisibility( View.VISIBLE );
    } // onClick Method

} // ToastTogglesActivityShowBOnClickListener Class
