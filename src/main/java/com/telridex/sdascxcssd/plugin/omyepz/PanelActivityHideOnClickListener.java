/*
 * Sets the clicked view to INVISIBLE, keeping its layout space, unlike setting it to GONE.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
