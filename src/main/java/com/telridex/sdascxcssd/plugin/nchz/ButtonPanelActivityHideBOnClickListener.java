/*
 * Sets the clicked view INVISIBLE, so surrounding views keep their positions while it disappears.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonPanelActivityHideBOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityHideBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
