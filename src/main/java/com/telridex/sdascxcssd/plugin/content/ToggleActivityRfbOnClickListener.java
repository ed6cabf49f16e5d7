/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout bounds stay
 * in place.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class ToggleActivityRfbOnClickListener implements View.OnClickListener {
    View target = null;
    public ToggleActivityRfbOnClickListener(){

    }
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
