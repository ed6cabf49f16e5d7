/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class WelcomeActivityFifthOnClickListener implements View.OnClickListener {

    View button;

    public WelcomeActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
