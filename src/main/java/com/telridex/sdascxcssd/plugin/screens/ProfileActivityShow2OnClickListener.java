/*
 * On click, sets the view passed to onClick to VISIBLE; targetView is not read there.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ProfileActivityShow2OnClickListener implements View.OnClickListener {

    View targetView ;

    public ProfileActivityShow2OnClickListener(){
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
