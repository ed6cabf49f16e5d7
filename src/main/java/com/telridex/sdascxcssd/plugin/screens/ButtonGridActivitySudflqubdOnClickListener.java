/*
 * Click handler that sets the clicked view GONE, so it is both hidden and measured as taking no
 * space in its parent.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivitySudflqubdOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivitySudflqubdOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
