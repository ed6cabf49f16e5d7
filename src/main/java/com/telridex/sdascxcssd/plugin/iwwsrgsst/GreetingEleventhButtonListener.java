/*
 * Click listener with a no-argument constructor. Each call sets the passed view to VISIBLE, which
 * clears any earlier INVISIBLE or GONE state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * Makes the clicked view visible; targetView is never read.
 */
class GreetingEleventhButtonListener implements View.OnClickListener {

    View targetView;

    public GreetingEleventhButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
