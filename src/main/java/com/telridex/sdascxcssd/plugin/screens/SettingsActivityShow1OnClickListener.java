/*
 * On click, sets the view passed to onClick to VISIBLE; targetView is not read there.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SettingsActivityShow1OnClickListener implements View.OnClickListener {

    View targetView ;

    public SettingsActivityShow1OnClickListener(){
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
