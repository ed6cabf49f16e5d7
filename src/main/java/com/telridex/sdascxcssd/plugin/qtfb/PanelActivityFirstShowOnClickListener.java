/*
 * A click listener that makes the clicked view VISIBLE, using the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
