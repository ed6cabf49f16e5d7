/*
 * Click handler that makes the clicked view VISIBLE; for a view already on screen when it is
 * tapped, nothing changes.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityHjvjihdlOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityHjvjihdlOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
