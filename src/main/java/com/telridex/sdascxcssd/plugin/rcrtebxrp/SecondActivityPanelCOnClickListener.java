/*
 * Click listener that sets the view handed to onClick to INVISIBLE, hidden but still occupying
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

class SecondActivityPanelCOnClickListener implements OnClickListener{

    View view;

    public SecondActivityPanelCOnClickListener() {

    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }

}
