/*
 * A click listener that sets the view passed to onClick to VISIBLE; its own view field is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFourthShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
