package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * A clickable view is already visible, so this call changes nothing on screen.
 */
class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener{
    View view;

    public ButtonPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
