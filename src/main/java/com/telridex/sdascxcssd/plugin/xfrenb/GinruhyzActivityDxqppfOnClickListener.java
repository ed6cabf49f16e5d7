/*
 * Click listener that sets the clicked view VISIBLE; it changes the parameter, not the view field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GinruhyzActivityDxqppfOnClickListener implements View.OnClickListener {
    View view;

    public GinruhyzActivityDxqppfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
