/*
 * Click handler that sets the tapped view's visibility to VISIBLE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
