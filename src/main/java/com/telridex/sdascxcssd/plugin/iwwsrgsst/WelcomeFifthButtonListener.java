/*
 * Click handler that sets whichever view was clicked to VISIBLE, undoing a GONE or INVISIBLE
 * state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class WelcomeFifthButtonListener implements View.OnClickListener {

    View targetView;

    public WelcomeFifthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
