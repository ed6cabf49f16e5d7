/*
 * Click handler that sets the tapped view GONE, so it disappears and no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
