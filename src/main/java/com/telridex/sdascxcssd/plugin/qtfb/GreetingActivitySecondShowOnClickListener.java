/*
 * A click listener that shows the clicked view by setting it VISIBLE; the onClick parameter
 * shadows the field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivitySecondShowOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivitySecondShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
