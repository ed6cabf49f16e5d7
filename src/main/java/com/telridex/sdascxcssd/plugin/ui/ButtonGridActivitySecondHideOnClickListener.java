/*
 * Click handler that sets the tapped view INVISIBLE, so it disappears but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ButtonGridActivitySecondHideOnClickListener implements View.OnClickListener {

    View view;

    public ButtonGridActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
