/*
 * Makes the clicked view itself INVISIBLE; it disappears but the layout keeps its space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityZawOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityZawOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.INVISIBLE);


    }//onClick
}//SettingsActivityZawOnClickListener
