package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * onClick gets the clicked view, so this listener changes only the view it is attached to.
 */
class VisibilityTogglesActivityShowAOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public VisibilityTogglesActivityShowAOnClickListener(){ // VisibilityTogglesActivityShowAOnClickListener Constructor

	} // VisibilityTogglesActivityShowAOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // VISIBLE restores drawing and touch handling; an already visible view is left unchanged.
        view.setVisibility( View.VISIBLE );
    } // onClick Method

} // VisibilityTogglesActivityShowAOnClickListener Class
