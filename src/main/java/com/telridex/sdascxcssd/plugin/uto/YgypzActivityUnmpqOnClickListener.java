/*
 * Click handler that forces the view it receives to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class YgypzActivityUnmpqOnClickListener implements View.OnClickListener{

   View target;

    public YgypzActivityUnmpqOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    
}
