/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
