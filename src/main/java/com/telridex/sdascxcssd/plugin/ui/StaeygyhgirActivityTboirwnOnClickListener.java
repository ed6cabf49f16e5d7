/*
 * Click handler that sets whichever view was clicked to VISIBLE; the targetView field plays no
 * part.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityTboirwnOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityTboirwnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
