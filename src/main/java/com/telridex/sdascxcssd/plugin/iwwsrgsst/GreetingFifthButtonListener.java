/*
 * Click listener with a no-argument constructor. Each call sets the passed view to VISIBLE,
 * clearing any INVISIBLE or GONE state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * Makes the clicked view visible; targetView is never read.
 */
class GreetingFifthButtonListener implements View.OnClickListener {

    View targetView;

    public GreetingFifthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
