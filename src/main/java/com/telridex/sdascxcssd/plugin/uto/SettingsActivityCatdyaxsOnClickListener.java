/*
 * Sets the clicked view itself to VISIBLE; a view already shown, as it must be to get the click,
 * stays as it is.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class SettingsActivityCatdyaxsOnClickListener implements View.OnClickListener {
    View targetView;
    public SettingsActivityCatdyaxsOnClickListener() {}
    @Override
    public void onClick(View buttonView) {
        buttonView.setVisibility(View.VISIBLE);


    }//onClick
}//SettingsActivityCatdyaxsOnClickListener
