/*
 * Click handler that sets the clicked view VISIBLE; onClick acts on the view it is given and
 * ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class SettingsInfoActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;



    public SettingsInfoActivityFifthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
