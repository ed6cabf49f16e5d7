/*
 * On click, sets the clicked view INVISIBLE; its neighbours stay in place.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SettingsPanelHideTwoOnClickListener implements View.OnClickListener {

    View targetView;
    
    public SettingsPanelHideTwoOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
