/*
 * Hides the clicked view with INVISIBLE, keeping its measured space so the sibling views hold
 * their positions.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonPanelActivityWzuiOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityWzuiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
