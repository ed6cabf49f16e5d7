/*
 * A click listener that sets the clicked view to VISIBLE, working on the onClick argument and not
 * on its field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityThirdShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
