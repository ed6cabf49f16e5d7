/*
 * On click, sets the tapped view itself to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SettingsActivityInvisible4OnClickListener implements View.OnClickListener {

    View targetView ;

    public SettingsActivityInvisible4OnClickListener(){
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
