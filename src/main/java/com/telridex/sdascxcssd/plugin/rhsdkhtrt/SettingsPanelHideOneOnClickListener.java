/*
 * Makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SettingsPanelHideOneOnClickListener implements View.OnClickListener {

    View targetView;
    
    public SettingsPanelHideOneOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
