/*
 * Click handler that sets whichever view was clicked to VISIBLE, undoing a GONE or INVISIBLE
 * state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class WelcomeTwelfthButtonListener implements View.OnClickListener {

    View targetView;

    public WelcomeTwelfthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
