/*
 * Each click hides the view passed in; a view that is already hidden stays hidden.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE, which keeps its space in the layout.
 */
class WelcomeToastActivityFirstOnClickListener implements View.OnClickListener {
    /**
     * Left null by the constructor, and onClick does not look at it.
     */
    View targetView;

    public WelcomeToastActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
