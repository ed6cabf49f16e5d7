/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space in the layout; it
 * uses the onClick parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityNinthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
