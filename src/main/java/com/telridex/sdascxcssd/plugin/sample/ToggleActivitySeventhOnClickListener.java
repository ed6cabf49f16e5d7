/*
 * Sets the clicked view to VISIBLE. targetView is declared, but onClick reads only its argument.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySeventhOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
