/*
 * Click handler that sets the clicked view INVISIBLE; the view no longer draws, but the layout
 * still reserves its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityJzhvzsOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityJzhvzsOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
