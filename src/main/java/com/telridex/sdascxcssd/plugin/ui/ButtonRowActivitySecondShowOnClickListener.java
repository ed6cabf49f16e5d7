/*
 * Click handler that sets the tapped view's visibility to VISIBLE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ButtonRowActivitySecondShowOnClickListener implements View.OnClickListener {

    View view;

    public ButtonRowActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
