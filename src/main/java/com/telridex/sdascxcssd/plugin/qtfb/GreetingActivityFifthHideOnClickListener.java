/*
 * A click listener that hides whichever view was clicked by setting it INVISIBLE; the view keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityFifthHideOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityFifthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
