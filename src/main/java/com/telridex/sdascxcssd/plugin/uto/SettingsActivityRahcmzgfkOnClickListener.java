/*
 * Sets the clicked view itself to VISIBLE; a view already shown, as it must be to get the click,
 * stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityRahcmzgfkOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityRahcmzgfkOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);


    }//onClick
}//SettingsActivityRahcmzgfkOnClickListener
