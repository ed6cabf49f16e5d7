/*
 * On click, sets the tapped view itself to GONE, removing it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SettingsActivityHide8OnClickListener implements View.OnClickListener {

    View targetView ;

    public SettingsActivityHide8OnClickListener(){
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
