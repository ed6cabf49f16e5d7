/*
 * On click, sets the tapped view itself to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ProfileActivityInvisible1OnClickListener implements View.OnClickListener {

    View targetView ;

    public ProfileActivityInvisible1OnClickListener(){
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
