/*
 * Click listener that hides its own view with View.GONE, taking it out of the layout's spacing.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class SettingsActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivitySecondOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
