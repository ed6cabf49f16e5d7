/*
 * On click, makes the clicked view VISIBLE, which only matters if something else hid it earlier.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SettingsPanelShowTwoOnClickListener implements View.OnClickListener {

    View targetView;
    
    public SettingsPanelShowTwoOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
