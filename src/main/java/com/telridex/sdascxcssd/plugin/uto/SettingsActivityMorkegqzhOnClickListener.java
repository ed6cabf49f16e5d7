/*
 * Sets the clicked view itself to VISIBLE; a view that is already shown, as clickable ones are,
 * stays the same.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityMorkegqzhOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityMorkegqzhOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);


    }//onClick
}//SettingsActivityMorkegqzhOnClickListener
