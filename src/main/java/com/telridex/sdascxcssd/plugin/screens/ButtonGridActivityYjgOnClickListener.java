/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible when it is
 * clicked is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityYjgOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityYjgOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
