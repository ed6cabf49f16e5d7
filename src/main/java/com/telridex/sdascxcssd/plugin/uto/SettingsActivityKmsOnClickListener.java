/*
 * Hides the clicked view itself with GONE, so surrounding views close up the space it used.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityKmsOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityKmsOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.GONE);


    }//onClick
}//SettingsActivityKmsOnClickListener
