package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

/**
 * Works on the clicked view itself, never on another view in the layout.
 */
class VisibilityTogglesActivityGoneAOnClickListener implements View.OnClickListener {

    View targetView; // Local View Instance
    public VisibilityTogglesActivityGoneAOnClickListener(){ // VisibilityTogglesActivityGoneAOnClickListener Constructor

	} // VisibilityTogglesActivityGoneAOnClickListener Constructor

    @Override
    public void onClick(View view){ // onClick Method
        // GONE frees the view's layout space so siblings may move, and stops further clicks
        // reaching it.
        view.setVisibility( View.GONE );
    } // onClick Method

} // VisibilityTogglesActivityGoneAOnClickListener Class
