/*
 * A click listener that hides the clicked view by setting it INVISIBLE while keeping its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivitySecondHideOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivitySecondHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
