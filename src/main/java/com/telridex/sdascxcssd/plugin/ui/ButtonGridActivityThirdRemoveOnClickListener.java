/*
 * Click handler that sets the tapped view GONE, so it disappears and no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ButtonGridActivityThirdRemoveOnClickListener implements View.OnClickListener {

    View view;

    public ButtonGridActivityThirdRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
