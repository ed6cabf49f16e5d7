/*
 * A click listener that sets the clicked view INVISIBLE, acting on the onClick argument rather
 * than its own field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityFirstHideOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityFirstHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
