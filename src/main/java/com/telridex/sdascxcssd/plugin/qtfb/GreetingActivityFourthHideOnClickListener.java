/*
 * A click listener that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityFourthHideOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityFourthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
