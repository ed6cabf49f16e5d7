/*
 * Hides the clicked view itself with GONE, removing it from the layout so its space is reused.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityXcneOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityXcneOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.GONE);


    }//onClick
}//SettingsActivityXcneOnClickListener
