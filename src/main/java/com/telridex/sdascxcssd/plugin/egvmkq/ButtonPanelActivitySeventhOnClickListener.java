/*
 * Sets the view passed to onClick to VISIBLE; the view field is left as it was.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
