package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * onClick gets the clicked view, so this listener changes only the view it is attached to.
 */
class VisibilityTogglesActivityShowBOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public VisibilityTogglesActivityShowBOnClickListener(){ // VisibilityTogglesActivityShowBOnClickListener Constructor

	} // VisibilityTogglesActivityShowBOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // VISIBLE restores drawing and touch handling; an already visible view is left unchanged.
        view.setVisibility( View.VISIBLE );
    } // onClick Method

} // VisibilityTogglesActivityShowBOnClickListener Class
