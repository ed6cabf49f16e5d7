/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever its earlier state.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class YgypzActivityEhlfceOnClickListener implements View.OnClickListener{

    View target;

    public YgypzActivityEhlfceOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    
}
