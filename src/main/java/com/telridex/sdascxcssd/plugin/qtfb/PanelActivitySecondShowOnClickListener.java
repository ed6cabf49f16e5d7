/*
 * A click listener that shows the clicked view by setting it VISIBLE; the onClick parameter
 * shadows the field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivitySecondShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
