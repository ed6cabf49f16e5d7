/*
 * A click listener that makes the clicked view VISIBLE again, using the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
