/*
 * Click handler that sets the clicked view VISIBLE, working on the argument alone rather than on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class SettingsInfoActivityThirdViewOnClickListener implements View.OnClickListener {
    View targetView;



    public SettingsInfoActivityThirdViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
