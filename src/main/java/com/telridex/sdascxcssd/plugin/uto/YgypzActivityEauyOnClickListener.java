/*
 * Makes whichever view was clicked VISIBLE; one instance can be shared across several views.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class YgypzActivityEauyOnClickListener implements View.OnClickListener{

    View target;

    public YgypzActivityEauyOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    
}
