/*
 * Click handler that sets the tapped view GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ButtonRowActivityRemoveOnClickListener implements View.OnClickListener {

    View view;

    public ButtonRowActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
