package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Works on the clicked view itself, never on another view in the layout.
 */
class VisibilityTogglesActivityHideAOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public VisibilityTogglesActivityHideAOnClickListener(){ // VisibilityTogglesActivityHideAOnClickListener Constructor

	} // VisibilityTogglesActivityHideAOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // INVISIBLE keeps the layout space but hides the view, which then receives no clicks until
        // shown.
        view.setVisibility( View.INVISIBLE );
    } // onClick Method

} // VisibilityTogglesActivityHideAOnClickListener Class
