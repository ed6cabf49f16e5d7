/*
 * Click listener that sets the clicked view to INVISIBLE; the target field plays no part here.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

class SecondActivityPanelHOnClickListener implements OnClickListener{

    View target;

    public SecondActivityPanelHOnClickListener() {

    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }

}
