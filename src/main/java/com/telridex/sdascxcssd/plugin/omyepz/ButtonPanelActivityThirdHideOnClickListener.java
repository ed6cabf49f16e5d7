/*
 * Click handler that sets the tapped view INVISIBLE, so it disappears but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ButtonPanelActivityThirdHideOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
