/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed in rather than on
 * any field.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
