/*
 * Click handler that sets the clicked view VISIBLE; a view that is already showing when clicked
 * stays exactly as it is.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonListActivityWeutOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonListActivityWeutOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
