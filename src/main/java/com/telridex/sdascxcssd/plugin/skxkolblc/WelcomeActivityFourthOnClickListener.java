/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so surrounding views
 * can move into its place.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class WelcomeActivityFourthOnClickListener implements View.OnClickListener {

    View button;

    public WelcomeActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
