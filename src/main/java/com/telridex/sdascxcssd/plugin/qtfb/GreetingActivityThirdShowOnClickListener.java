/*
 * A click listener that sets the clicked view to VISIBLE, working on the onClick argument and not
 * on its field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityThirdShowOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityThirdShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
