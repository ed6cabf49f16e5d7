/*
 * Click listener that sets the clicked view INVISIBLE: it stops drawing but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class SettingsActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
