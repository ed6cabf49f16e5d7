/*
 * Click listener that makes the clicked view VISIBLE; the target field plays no part in onClick.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

class SecondActivityPanelFOnClickListener implements OnClickListener {

    View target;


    public SecondActivityPanelFOnClickListener() {

    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
