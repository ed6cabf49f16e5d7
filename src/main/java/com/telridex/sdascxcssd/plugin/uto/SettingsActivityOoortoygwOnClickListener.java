/*
 * Makes the clicked view itself INVISIBLE, hiding it while it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityOoortoygwOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityOoortoygwOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.INVISIBLE);


    }//onClick
}//SettingsActivityOoortoygwOnClickListener
